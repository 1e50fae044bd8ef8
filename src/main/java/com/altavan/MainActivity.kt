/*
 * Hosts a React Native screen in an Android activity, building a delegate that pairs the
 * registered component name with the Fabric renderer setting.
 */
package com.altavan

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript.
   */
  override fun getMainComponentName(): String {
    return "B9"
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate {
      // Reuses getMainComponentName() so the delegate loads the same root that JavaScript
      // registered; fabricEnabled picks the new or old renderer.
      return DefaultReactActivityDelegate(
          this,
          getMainComponentName(),

          DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
