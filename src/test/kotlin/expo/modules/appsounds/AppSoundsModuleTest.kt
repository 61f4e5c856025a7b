/*
 * Robolectric tests that call AppSoundsModule as JavaScript would, by module name and function
 * name through the application's ExpoReactHost. preload hands in an Outcome that stays "pending"
 * until the shadow SoundPool is told that a path has loaded, and then reads "resolved" or a
 * rejection code. play returns whether a preloaded name was played. pool() reads the module's
 * private pool field by reflection to reach Robolectric's shadow, where the tests report loads and
 * check which paths were played.
 */
package expo.modules.appsounds

import android.media.SoundPool
import com.evneno.voidquest.kids.MainApplication
import expo.modules.ExpoReactHost
import expo.modules.kotlin.Promise
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppSoundsModuleTest {
  /** A promise as JavaScript hands it in: it records "resolved" or the rejection code. */
  private class Outcome : Promise {
    var value = "pending"

    override fun resolve(value: Any?) {
      this.value = "resolved"
    }

    override fun reject(code: String, message: String?, cause: Throwable?) {
      value = code
    }
  }

  private val host = (RuntimeEnvironment.getApplication() as MainApplication).reactHost as ExpoReactHost

  private fun preload(name: String, uri: String) = Outcome().also { host.call("AppSounds", "preload", name, uri, it) }

  private fun play(name: String) = host.call("AppSounds", "play", name)

  private fun pool() = shadowOf(
    AppSoundsModule::class.java.getDeclaredField("pool").apply { isAccessible = true }.get(host.module("AppSounds")) as SoundPool,
  )

  @Test
  fun preloadedNamesPlayTheirFiles() {
    val pop = preload("pop", "file:///sounds/pop.ogg")
    val tada = preload("tada", "file:///sounds/tada.ogg")
    assertEquals("pending", pop.value)
    // The pool is expected to key each load by the file URI's path without its scheme, so that
    // path is what gets reported here.
    pool().notifyPathLoaded("/sounds/pop.ogg", true)
    pool().notifyPathLoaded("/sounds/tada.ogg", true)
    assertEquals("resolved", pop.value)
    assertEquals("resolved", tada.value)
    assertEquals(true, play("pop"))
    assertEquals(true, play("tada"))
    assertTrue(pool().wasPathPlayed("/sounds/pop.ogg") && pool().wasPathPlayed("/sounds/tada.ogg"))
    assertEquals(false, play("kaching"))
  }

  @Test
  fun badUriAndFailedDecodeAreRejected() {
    // An empty URI is rejected at once, before any load is reported to the pool.
    assertEquals("ERR_APP_SOUND_URI", preload("pop", "").value)
    val broken = preload("pop", "file:///sounds/broken.ogg")
    pool().notifyPathLoaded("/sounds/broken.ogg", false)
    assertEquals("ERR_APP_SOUND_LOAD", broken.value)
  }

  @Test
  fun preloadingAgainReplacesTheSample() {
    preload("pop", "file:///sounds/pop.ogg")
    preload("pop", "file:///sounds/pop2.ogg")
    assertEquals(true, play("pop"))
    assertTrue(pool().wasPathPlayed("/sounds/pop2.ogg"))
    assertTrue(!pool().wasPathPlayed("/sounds/pop.ogg"))
  }

  @Test
  fun destroyingTheHostRejectsPendingPreloadsAndStopsPlay() {
    val pending = preload("pop", "file:///sounds/pop.ogg")
    // destroy() runs each module's OnDestroy. The load of pop is never reported, so this preload
    // is still pending at that point.
    host.destroy()
    assertEquals("ERR_APP_SOUND_RELEASED", pending.value)
    assertEquals(false, play("pop"))
  }
}
