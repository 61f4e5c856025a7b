// Stand-in for React Native's ReactHost. No JavaScript engine or renderer runs here.
package com.facebook.react

import android.content.Context
import android.view.View

interface ReactHost {
  /** A plain root view that shows the component [moduleName]. */
  fun createRootView(context: Context, moduleName: String): View

  fun destroy()
}
