/*
 * Publishes the level of every StreamType as a shared flow. A ContentObserver on the whole system
 * settings tree re-reads all levels through VolumeController on each change, and only changed maps
 * go through, with the latest replayed to new subscribers. The observer is registered when
 * collection starts and handed to DeferredAction when it ends, which happens three seconds after
 * the last subscriber leaves.
 */
package app.audio

import android.content.ContentResolver
import android.content.Context
import app.action.DeferredAction
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.shareIn
import logging.LogLevel
import logging.Logger
import logging.logTag

/** The levels of all streams, re-read whenever the system settings (where volumes live) change. */
class VolumeTracker(
    private val context: Context,
    private val scope: CoroutineScope,
    private val streamHelper: VolumeController,
) {
    @JvmField
    val resolver: ContentResolver = context.contentResolver

    /**
     * Queries each stream in enum order, so every StreamType is a key of the map.
     */
    private fun levels(): Map<StreamType, Int> = StreamType.entries.associateWith { streamHelper.getVolume(it) }

    val volumes: Flow<Map<StreamType, Int>> = callbackFlow {
        // With the main-looper Handler, each change is delivered and re-read on the main thread.
        val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                // A failed send, for a full buffer or a closed channel, is ignored; the next
                // change sends a fresh full map anyway.
                trySend(levels())
            }
        }
        // Descendants are included, so a change to any System setting triggers a re-read;
        // distinctUntilChanged drops the maps that come out equal.
        resolver.registerContentObserver(Settings.System.CONTENT_URI, true, observer)
        if (Logger.isEnabled()) Logger.log(TAG, LogLevel.DEBUG, "Observing volumes")
        // Sends the current levels at once, so a collector has a value before any setting changes.
        trySend(levels())
        awaitClose { DeferredAction(7, this@VolumeTracker, observer).a() }
    }
        .distinctUntilChanged()
        .shareIn(scope, SharingStarted.WhileSubscribed(stopTimeoutMillis = 3000L), replay = 1)

    companion object {
        @JvmField
        val TAG: String = logTag("Monitor", "Volume", "Tracker")
    }
}
