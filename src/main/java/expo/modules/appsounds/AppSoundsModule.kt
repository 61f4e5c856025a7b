/*
 * Preloads sound files into a lazily created SoundPool under names given from JavaScript, and
 * plays them by name. preload leaves its promise in pendingLoads under the sample id, and the
 * pool's load-complete callback settles it. play looks up the id and reports whether a stream
 * started. One lock guards pool, sampleIds and pendingLoads. OnDestroy releases the pool and
 * rejects loads still waiting.
 */
package expo.modules.appsounds

import android.media.AudioAttributes
import android.media.SoundPool
import android.net.Uri
import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class AppSoundsModule : Module() {
  private val lock = Any()
  private var pool: SoundPool? = null
  private val sampleIds = mutableMapOf<String, Int>()
  private val pendingLoads = mutableMapOf<Int, Promise>()

  // Must be called with lock held.
  private fun poolLocked(): SoundPool {
    pool?.let { return it }
    val attrs = AudioAttributes.Builder()
      .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
      .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
      .build()
    return SoundPool.Builder()
      .setMaxStreams(MAX_STREAMS)
      .setAudioAttributes(attrs)
      .build()
      .apply {
        setOnLoadCompleteListener { _, sampleId, status ->
          val pending = synchronized(lock) { pendingLoads.remove(sampleId) } ?: return@setOnLoadCompleteListener
          if (status == 0) {
            pending.resolve(null)
          } else {
            pending.reject("ERR_APP_SOUND_LOAD", "Sound could not be decoded (status $status)", null)
          }
        }
        pool = this
      }
  }

  override fun definition() = ModuleDefinition {
    Name("AppSounds")

    // The promise is settled later from the SoundPool load-complete callback.
    AsyncFunction("preload") { name: String, uri: String, promise: Promise ->
      val path = Uri.parse(uri).path
      if (path.isNullOrEmpty()) {
        promise.reject("ERR_APP_SOUND_URI", "Not a local file: $uri", null)
        return@AsyncFunction
      }
      synchronized(lock) {
        val sampleId = poolLocked().load(path, 1)
        // A sample id of 0 means the load did not start, so no callback will settle this promise.
        if (sampleId == 0) {
          promise.reject("ERR_APP_SOUND_LOAD", "Sound could not be loaded: $path", null)
          return@AsyncFunction
        }
        // Preloading a name again unloads the sample that name pointed to before.
        sampleIds.put(name, sampleId)?.let { pool?.unload(it) }
        pendingLoads[sampleId] = promise
      }
    }

    Function("play") { name: String ->
      val (soundPool, sampleId) = synchronized(lock) { pool to sampleIds[name] }
      // Returns false when the pool is gone, the name was never preloaded, or play returned 0
      // because no stream started.
      soundPool != null && sampleId != null && soundPool.play(sampleId, 1f, 1f, 1, 0, 1f) != 0
    }

    OnDestroy {
      val pending: List<Promise>
      synchronized(lock) {
        pool?.release()
        pool = null
        sampleIds.clear()
        pending = pendingLoads.values.toList()
        pendingLoads.clear()
      }
      for (promise in pending) {
        promise.reject("ERR_APP_SOUND_RELEASED", "Sound pool was released", null)
      }
    }
  }

  private companion object {
    const val MAX_STREAMS = 3
  }
}
