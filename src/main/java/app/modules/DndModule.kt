/*
 * Turns a connect event into one setInterruptionFilter call, guarded twice: by the config check in
 * accepts and by the access check in handle.
 */
package app.modules

import app.audio.DndPermissionHelper
import app.system.SystemInfo
import device.connection.Connected
import logging.LogLevel
import logging.Logger
import modules.BluetoothEvent
import modules.EventModule

/** On connect, switches Do Not Disturb to the device's dnd_mode, when policy access is granted. */
class DndModule(
    private val dndHelper: DndPermissionHelper,
    private val systemInfo: SystemInfo,
) : EventModule {
    override fun accepts(event: BluetoothEvent): Boolean = event is Connected && event.device.config.dndMode != null

    override suspend fun handle(event: BluetoothEvent) {
        // accepts has already checked that dndMode is not null, but handle reads the config again,
        // so a config cleared between the two reads ends the call quietly.
        val filter = event.device.config.dndMode ?: return
        if (!dndHelper.hasAccess()) {
            if (Logger.isEnabled()) Logger.log(DndPermissionHelper.TAG, LogLevel.WARN, "No notification policy access, can't set $filter")
            return
        }
        dndHelper.setInterruptionFilter(filter)
    }
}
