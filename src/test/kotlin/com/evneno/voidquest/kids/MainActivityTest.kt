/*
 * Robolectric tests of the app's launcher activity, each started through launch(), which resolves
 * the activity class from the package's launch intent so the tests follow whatever the manifest
 * names. One test checks that the root view shows the main component, that the activity runs under
 * AppTheme, and that the view came from the application's reactHost. The other test checks the
 * back button before and after Build.VERSION.SDK_INT is set to 30.
 */
package com.evneno.voidquest.kids

import android.app.Activity
import android.os.Build
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /** Starts the app as Android does, from the manifest's launcher activity. */
  private fun launch(): Activity {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    // setup() drives create, start and resume, so the content view is already set when the
    // activity is returned.
    return Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
  }

  @Test
  fun launchShowsMainComponentWithAppTheme() {
    val activity = launch()
    val app = activity.application as MainApplication
    val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
    val theme = shadowOf(activity).callGetThemeResId()
    println("${activity.javaClass.name}: theme ${activity.resources.getResourceEntryName(theme)}, root view of component \"${root.text}\"")
    assertEquals(R.style.AppTheme, theme)
    assertEquals("main", root.text)
    assertSame(app.reactHost, root.tag)
  }

  @Test
  fun backButtonMovesTaskBackOnlyUpToApi30() {
    val latest = launch()
    latest.onBackPressed()
    assertTrue(latest.isFinishing)

    // From here on, each launch in this test sees API 30.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 30)
    val root = launch()
    root.onBackPressed()
    assertTrue(shadowOf(root).isTaskMovedToBack)
    assertFalse(root.isFinishing)

    val notRoot = launch()
    // Once the activity is not its task's root, back is expected to finish it even at API 30.
    shadowOf(notRoot).setIsTaskRoot(false)
    notRoot.onBackPressed()
    assertTrue(notRoot.isFinishing)
  }
}
