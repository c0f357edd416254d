package app.reaction

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import app.devices.DeviceRepo
import app.devices.DeviceSession
import app.notify.MonitorNotifications
import eu.velrerio.bluemusic.monitor.core.service.MonitorService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import logging.LogLevel
import logging.Logger
import logging.logTag
import java.util.concurrent.CancellationException
import settings.AppState

/**
 * Starts the monitor service while a managed device is active and the app is enabled, stops it
 * when the app is disabled (the same rule as app/coroutines/SuspendTask #14).
 */
class MonitorControl(
    private val scope: CoroutineScope,
    private val context: Context,
    private val deviceRepo: DeviceRepo,
    // The volume observer (DI #18); not used for starting and stopping.
    private val volumeObserver: Any,
    private val devicesSettings: app.devices.DevicesSettings,
    private val notifications: MonitorNotifications,
) {
    /** The app state; a new stamp with every change of the devices settings. */
    val settings: Flow<AppState> = devicesSettings.enabled.value
        .distinctUntilChanged()
        .map { AppState(isEnabled = it, changeStamp = SystemClock.elapsedRealtime()) }

    /** What the monitor re-checks volume limits on: every app state. */
    val events: Flow<AppState> get() = settings

    init {
        scope.launch {
            val needsSession = deviceRepo.devices.map { devices -> devices.any(DeviceSession::isActive) }.distinctUntilChanged()
            var lastStamp: Long? = null
            combine(needsSession, settings) { needs, state -> Pair(needs, state) }
                .collect { (needs, state) ->
                    // A restart is a new stamp after an earlier one; the first state never is.
                    val restarted = lastStamp != null && lastStamp != state.changeStamp
                    lastStamp = state.changeStamp
                    try {
                        if (!state.isEnabled) {
                            if (Logger.isEnabled()) Logger.log(TAG, LogLevel.DEBUG, "App is disabled, stopping monitor service")
                            stop()
                        } else if (needs) {
                            if (Logger.isEnabled()) Logger.log(TAG, LogLevel.DEBUG, "Active device needs persistent session, starting monitor service")
                            start(restarted)
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        if (Logger.isEnabled()) Logger.log(TAG, LogLevel.WARN, "Device monitor action failed: ${e.message}")
                    }
                }
        }
    }

    private fun intent(): Intent = Intent(context, MonitorService::class.java)

    /** A restart stops the running service first, so it starts over with the new settings. */
    fun start(restarted: Boolean) {
        if (restarted) context.stopService(intent())
        context.startForegroundService(intent())
    }

    fun stop() {
        context.stopService(intent())
    }

    companion object {
        @JvmField
        val TAG: String = logTag("Monitor", "Control")
    }
}
