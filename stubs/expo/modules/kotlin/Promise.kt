// Stand-in for Expo's Promise: what the caller of an async function hands in to be settled.
package expo.modules.kotlin

interface Promise {
  fun resolve(value: Any?)

  fun reject(code: String, message: String?, cause: Throwable?)
}
