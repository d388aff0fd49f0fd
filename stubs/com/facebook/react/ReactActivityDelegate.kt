// Stands in for React Native's activity delegate.
package com.facebook.react

/**
 * The real constructor also takes the activity.
 */
open class ReactActivityDelegate(val mainComponentName: String, val isFabricEnabled: Boolean)
