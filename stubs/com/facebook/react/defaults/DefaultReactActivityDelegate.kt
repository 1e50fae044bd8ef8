// Stand-in for React Native's defaults; nothing in the app loads the new architecture.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
  ReactActivityDelegate(mainComponentName, fabricEnabled)

object DefaultNewArchitectureEntryPoint {
  /**
   * Fixed at false; React Native sets it in load().
   */
  val fabricEnabled = false
}
