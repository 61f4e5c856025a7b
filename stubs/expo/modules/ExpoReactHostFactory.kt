// Stand-in for Expo's ExpoReactHostFactory and the host that it builds. No JavaScript runs here: the
// host creates each module of the app's Expo packages once, finds and calls them by name as
// JavaScript would, shows a plain root view for a component and runs every OnDestroy when destroyed.
package expo.modules

import android.content.Context
import android.view.View
import android.widget.TextView
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage

object ExpoReactHostFactory {
  @JvmStatic
  fun getDefaultReactHost(context: Context, packageList: List<ReactPackage>): ReactHost = ExpoReactHost(packageList)
}

class ExpoReactHost(packages: List<ReactPackage>) : ReactHost {
  /**
   * Only ExpoModulesPackage entries give modules here; React Native takes modules from every
   * package.
   */
  private val modules = packages.filterIsInstance<ExpoModulesPackage>().flatMap { it.createModules() }
  private val definitions = modules.map { it.definition() }

  fun module(name: String) = modules.getOrNull(definitions.indexOfFirst { it.name == name })

  /** Calls [function] of the module [name]; an async function takes its Promise last. */
  fun call(name: String, function: String, vararg args: Any?) = definitions.first { it.name == name }.call(function, *args)

  override fun createRootView(context: Context, moduleName: String): View =
    TextView(context).apply { text = moduleName; tag = this@ExpoReactHost }

  override fun destroy() = definitions.forEach { it.destroy() }
}
