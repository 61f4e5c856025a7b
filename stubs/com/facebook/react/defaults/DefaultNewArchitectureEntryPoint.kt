// Stand-in for React Native's DefaultNewArchitectureEntryPoint: it keeps the release level that the app sets.
package com.facebook.react.defaults

import com.facebook.react.common.ReleaseLevel

object DefaultNewArchitectureEntryPoint {
  @JvmStatic
  var releaseLevel = ReleaseLevel.STABLE

  @JvmStatic
  val fabricEnabled = true
}
