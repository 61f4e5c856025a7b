/*
 * Names AppSoundsModule as the only module class, each built through its no-argument constructor.
 */
package expo.modules

import expo.modules.appsounds.AppSoundsModule

/** The app's Expo modules, as Expo's autolinking generates this list in a real build. */
class ExpoModulesPackageList {
  fun getModulesList() = listOf(AppSoundsModule::class.java)
}
