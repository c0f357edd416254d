package app.reaction

import app.adjust.AdjustmentTracker
import app.audio.VolumeController
import app.audio.VolumeLimitEnforcer
import app.devices.DeviceRepo
import app.devices.DevicesSettings
import app.permissions.PermissionTool
import app.state.SessionState
import kotlinx.coroutines.CoroutineScope
import logging.logTag

// Reaction bindings of the component (DI #28, #31, #79, #80). No code of the tree calls a member of
// them; the monitor's reactions run in ModuleRunner.

class EventCache

class ConnectionWatcher(
    val scope: CoroutineScope,
    val eventCache: EventCache,
    val deviceRepo: DeviceRepo,
    val devicesSettings: DevicesSettings,
    val permissionTool: PermissionTool,
) {
    companion object {
        @JvmField
        val TAG: String = logTag("Monitor", "ConnectionWatcher")
    }
}

class VolumeChangeHandler(
    val deviceRepo: DeviceRepo,
    val streamHelper: VolumeController,
    val volumeController: VolumeLimitEnforcer,
    val adjustmentTracker: AdjustmentTracker,
    val sessionState: SessionState,
)

class ReactionRunner(val adjusters: Set<*>)
