/*
 * Gives the host its React packages: only ExpoModulesPackage, which supplies the app's Expo
 * modules.
 */
package com.facebook.react

import android.app.Application
import expo.modules.ExpoModulesPackage

/** The app's React packages, as React Native's autolinking generates this list in a real build. */
class PackageList(application: Application) {
  val packages = arrayListOf<ReactPackage>(ExpoModulesPackage())
}
