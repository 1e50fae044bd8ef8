/*
 * Builds MainActivity under Robolectric, runs it through setup, then checks that its delegate
 * names the B9 component and copies the entry point's Fabric flag.
 */
package com.altavan

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun startOpensB9() {
    // setup() runs onCreate, which assigns the delegate.
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().reactActivityDelegate
    assertEquals("B9", delegate.mainComponentName)
    assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, delegate.fabricEnabled)
  }
}
