/*
 * Android activity hosting a React Native root component, rendered through a delegate that turns
 * Fabric on or off from the new-architecture flag.
 */
package com.vellalin

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript bundle registers, or the root view has nothing to load.
   */
  override fun getMainComponentName(): String = "MarketplaceApp"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
