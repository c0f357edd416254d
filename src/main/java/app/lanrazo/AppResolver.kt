/*
 * Resolves TitleEvent values by package name on the IO dispatcher and caches them, then swaps
 * resolved values into the nested fields of two TimeoutEvent subtypes.
 */
package app.lanrazo

import android.content.pm.PackageManager
import app.action.TextCallback
import app.dispatch.AppDispatchers
import logging.logTag as tag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class AppResolver(
    @JvmField val packageManager: PackageManager,
    private val dispatchers: AppDispatchers
) {
    companion object {
        @JvmField val TAG = tag("Eq", "AppResolver")
    }

    private val mutex = Mutex()
    private val cache = AppInfoCache(16, 0.75f, true)

    @Suppress("UNCHECKED_CAST")
    suspend fun resolve(detail: TitleEvent): TitleEvent {
        // The lock is held across the IO load, so callers wait for one TextCallback run rather
        // than each starting their own.
        return mutex.withLock {
            cache.getOrPut(detail.packageName) {
                withContext(dispatchers.io, TextCallback(this, detail, null, 18) as suspend CoroutineScope.() -> TitleEvent)
            }
        }
    }

    suspend fun convert(event: TimeoutEvent): TimeoutEvent {
        // Other event types pass through unchanged, and null nested fields stay null because
        // resolve runs only inside let.
        return when (event) {
            is DetailLoadedEvent -> DetailLoadedEvent(event.beamEvent?.let { resolve(it) }, event.titleEventResult, event.timeoutRunnable)
            is ConfigLoadedEvent -> ConfigLoadedEvent(event.prevPanelState?.let { resolve(it) }, event.foldState)
            else -> event
        }
    }
}
