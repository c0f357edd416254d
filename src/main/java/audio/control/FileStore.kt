package audio.control

import app.audio.RingerModeHelper
import app.audio.VolumeController
import app.audio.VolumeEvent
import app.devices.DeviceRepo
import app.devices.persistence.DeviceInfo
import device.connection.PrioritizedModule
import kotlinx.coroutines.flow.first
import logging.LogLevel
import logging.Logger
import logging.logTag

/**
 * Volume module of the monitor (volume_observing): an outside change of a connected device's stream
 * is stored as the device's volume of that category, by the capture rules of StreamSyncAction #0.
 */
class FileStore(
    private val deviceRepo: DeviceRepo,
    private val streamHelper: VolumeController,
    private val ringerModeHelper: RingerModeHelper,
) : PrioritizedModule {
    override fun getLabel(): String = "VolumeObserver"

    override suspend fun handleDevice(volumeEvent: VolumeEvent): Any? = observe(volumeEvent)

    suspend fun observe(event: VolumeEvent): Any {
        if (event.self) return false
        val stream = event.streamId
        // A locked device gets the old level back, so there is nothing new to store for it.
        val observing = deviceRepo.devices.first().filter {
            it.isConnected() && it.config.volumeObserving && !it.config.volumeLock && it.categoryFor(stream)?.let(it::streamFor) == stream
        }
        for (session in observing) {
            val snapshot = Snapshot(session.categoryFor(stream)!!, event.newVolume, streamHelper.getMinVolume(stream), streamHelper.getMaxVolume(stream))
            val changed = gd.v_2()
            val capture = StreamSyncAction(arrayListOf(snapshot), ringerModeHelper.ringerMode, changed, session, 0)
            deviceRepo.updateDevice(session.address) { capture.t(it) as DeviceInfo }
            if (Logger.isEnabled()) Logger.log(TAG, LogLevel.DEBUG, "Observed $stream at ${event.newVolume} for ${session.describe()}: ${changed.i} stored")
        }
        return observing.isNotEmpty()
    }

    companion object {
        @JvmField
        val TAG: String = logTag("Monitor", "Volume", "Observer")
    }
}
