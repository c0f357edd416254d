/*
 * Acts as an event module for disconnects. For each category of the session, syncDevice reads the
 * current, minimum and maximum volume of that category's stream. It bundles these snapshots with
 * the ringer mode into a StreamSyncAction and applies it to the stored device inside
 * DeviceRepo.updateDevice for the session's address.
 */
package audio.control

import app.audio.RingerModeHelper
import app.audio.VolumeCategory
import app.audio.VolumeController
import app.devices.DeviceRepo
import app.devices.DeviceSession
import app.devices.persistence.DeviceInfo
import device.connection.Disconnected
import logging.LogLevel
import logging.Logger
import logging.logTag
import modules.BluetoothEvent
import modules.EventModule

/**
 * Save on disconnect (volume_save_on_disconnect): captures the current level of every category
 * into the device's stored volumes. The per-category rules are audio/control/StreamSyncAction #0.
 */
class EntryLoader(
    private val streamHelper: VolumeController,
    private val ringerModeHelper: RingerModeHelper,
    private val deviceRepo: DeviceRepo,
) : EventModule {
    /**
     * Both must hold: a connected event or a device with the flag off gives false.
     */
    override fun accepts(event: BluetoothEvent): Boolean = event is Disconnected && event.device.config.volumeSaveOnDisconnect

    override suspend fun handle(event: BluetoothEvent) {
        syncDevice(event.device)
    }

    suspend fun syncDevice(session: DeviceSession): Any? {
        val snapshots = ArrayList<Snapshot>()
        // One snapshot per category in VolumeCategory.entries order, all read before updateDevice
        // runs.
        for (category in VolumeCategory.entries) {
            val stream = session.streamFor(category)
            snapshots.add(
                Snapshot(category, streamHelper.getVolume(stream), streamHelper.getMinVolume(stream), streamHelper.getMaxVolume(stream))
            )
        }
        val changed = gd.v_2()
        // The trailing 0 matches the capture case named in the class comment; the same changed
        // object is read afterwards for the log line.
        val capture = StreamSyncAction(snapshots, ringerModeHelper.ringerMode, changed, session, 0)
        val updated = deviceRepo.updateDevice(session.address) { capture.t(it) as DeviceInfo }
        if (Logger.isEnabled()) Logger.log(TAG, LogLevel.INFO, "syncDevice(${session.describe()}): ${changed.i} volumes captured, stored=${updated != null}")
        // Returns whatever updateDevice returned; the log reads a null result as nothing stored.
        return updated
    }

    companion object {
        @JvmField
        val TAG: String = logTag("Monitor", "Volume", "SaveOnDisconnect")
    }
}
