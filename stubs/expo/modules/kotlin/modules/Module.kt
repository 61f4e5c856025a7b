// Stand-in for Expo's Module: a native module is known to the host by its definition.
package expo.modules.kotlin.modules

abstract class Module {
  abstract fun definition(): ModuleDefinition
}
