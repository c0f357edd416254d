package audio.control

import app.audio.VolumeController
import app.audio.VolumeEvent
import app.devices.DeviceRepo
import device.connection.PrioritizedModule
import kotlinx.coroutines.flow.first
import logging.LogLevel
import logging.Logger
import logging.logTag

/** Volume module of the monitor: while a connected device has volume lock on, an outside change of its stream is undone. */
class VolumeLimiter(
    private val deviceRepo: DeviceRepo,
    private val streamHelper: VolumeController,
) : PrioritizedModule {
    override fun getLabel(): String = "VolumeLock"

    override suspend fun handleDevice(volumeEvent: VolumeEvent): Any? = enforce(volumeEvent)

    suspend fun enforce(event: VolumeEvent): Any {
        if (event.self) return false
        val locked = deviceRepo.devices.first().filter {
            it.isConnected() && it.config.volumeLock && it.categoryFor(event.streamId) != null
        }
        if (locked.isEmpty()) return false
        if (Logger.isEnabled()) {
            Logger.log(TAG, LogLevel.DEBUG, "Locked ${event.streamId}: restoring ${event.oldVolume} (was ${event.newVolume}) for ${locked.map { it.address }}")
        }
        return streamHelper.animateVolume(event.streamId, event.oldVolume)
    }

    companion object {
        val TAG: String = logTag("Monitor", "Volume", "Lock")
    }
}
