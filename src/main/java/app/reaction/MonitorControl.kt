package app.reaction

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import app.coroutines.SuspendTask
import app.devices.DeviceRepo
import app.devices.DeviceSession
import app.notify.MonitorNotifications
import eu.velrerio.bluemusic.monitor.core.service.MonitorService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import logging.logTag
import kotlin.jvm.internal.Ref
import settings.AppState

/**
 * Starts the monitor service while a managed device is active and the app is enabled, stops it
 * when the app is disabled (app/coroutines/SuspendTask #14).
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
    /** The app state; a new stamp with every change of the devices settings (shared, so every collector sees the same stamp). */
    val settings: Flow<AppState> = devicesSettings.enabled.value
        .distinctUntilChanged()
        .map { AppState(isEnabled = it, changeStamp = SystemClock.elapsedRealtime()) }
        .shareIn(scope, SharingStarted.Eagerly, replay = 1)

    /** What the monitor re-checks volume limits on: every app state. */
    val events: Flow<AppState> get() = settings

    init {
        scope.launch {
            val needsSession = deviceRepo.devices.map { devices -> devices.any(DeviceSession::isActive) }.distinctUntilChanged()
            // The last change stamp seen; a new one after an earlier one is a restart.
            val lastStamp = Ref.ObjectRef<Any?>()
            combine(needsSession, settings) { needs, state -> Pair(needs, state) }
                .collect { SuspendTask(lastStamp, this@MonitorControl, 14).invoke(it) }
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
