// Stand-in for Expo's ExpoModulesPackage: the package that brings the modules of ExpoModulesPackageList.
package expo.modules

import com.facebook.react.ReactPackage

class ExpoModulesPackage : ReactPackage {
  fun createModules() = ExpoModulesPackageList().getModulesList().map { it.getDeclaredConstructor().newInstance() }
}
