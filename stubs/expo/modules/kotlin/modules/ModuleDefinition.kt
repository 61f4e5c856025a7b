// Stand-in for Expo's ModuleDefinition builder: it records a module's name, its functions by name and
// its OnDestroy, for the host to call.
package expo.modules.kotlin.modules

import expo.modules.kotlin.Promise

@Suppress("FunctionName", "UNCHECKED_CAST")
class ModuleDefinition(block: ModuleDefinition.() -> Unit) {
  var name = ""
  private val functions = mutableMapOf<String, (Array<out Any?>) -> Any?>()
  private var onDestroy = {}

  init {
    block()
  }

  fun Name(name: String) {
    this.name = name
  }

  fun <P0, P1> AsyncFunction(name: String, body: (P0, P1, Promise) -> Unit) {
    functions[name] = { args -> body(args[0] as P0, args[1] as P1, args[2] as Promise) }
  }

  fun <P0, R> Function(name: String, body: (P0) -> R) {
    functions[name] = { args -> body(args[0] as P0) }
  }

  fun OnDestroy(body: () -> Unit) {
    onDestroy = body
  }

  /**
   * Arguments get unchecked casts, without Expo's conversion or count checks; an unknown function
   * throws NoSuchElementException.
   */
  fun call(function: String, vararg args: Any?) = functions.getValue(function)(args)

  fun destroy() = onDestroy()
}
