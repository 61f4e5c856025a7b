// Stand-in for React Native's ReactActivityDelegate: it sets the activity's content to the root view
// of its main component, taken from the application's reactHost.
package com.facebook.react

import android.os.Bundle

open class ReactActivityDelegate(private val activity: ReactActivity, private val mainComponentName: String?) {
  open fun onCreate(savedInstanceState: Bundle?) {
    val reactHost = (activity.application as ReactApplication).reactHost
    // Null throws here; React Native skips loading then.
    activity.setContentView(reactHost.createRootView(activity, mainComponentName!!))
  }
}
