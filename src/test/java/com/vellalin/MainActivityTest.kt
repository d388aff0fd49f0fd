/*
 * Builds MainActivity under Robolectric and checks the title it has once created.
 */
package com.vellalin

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun startsMarketplaceApp() {
    // setup() runs create, start and resume before get() returns the activity.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("MarketplaceApp", activity.title)
  }
}
