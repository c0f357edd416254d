package app.devices

import app.audio.NormalVolume
import app.audio.RingerMode
import app.audio.RingerModeEvent
import app.audio.RingerModeHelper
import app.audio.SilentVolume
import app.audio.VibrateVolume
import app.audio.VolumeCategory
import app.billing.RingerModeCollector
import app.billing.RingerModeMonitor
import kotlinx.coroutines.flow.first
import ownership.OwnershipRegistry
import kotlin.jvm.internal.Ref

/**
 * The monitor's reaction to a ringer mode change: a change away from the mode a connected device's ring setting asks
 * for (the mode RingerModeGate sets on connect) goes to [RingerModeCollector], which re-applies the mode while the app
 * still holds it and yields otherwise.
 */
class RouteEntry(
    private val ringerModeHelper: RingerModeHelper,
    private val deviceRepo: DeviceRepo,
    private val ownership: OwnershipRegistry,
) {
    suspend fun handle(event: RingerModeEvent) {
        for (session in deviceRepo.devices.first()) {
            if (!session.isConnected()) continue
            val target = when (val setting = session.settingFor(VolumeCategory.RINGTONE)) {
                is NormalVolume -> if (setting.percentage > 0f) RingerMode.NORMAL else null
                is SilentVolume -> RingerMode.SILENT
                is VibrateVolume -> RingerMode.VIBRATE
                else -> null
            } ?: continue
            // Only changes away from the target reach the collector (SuspendDispatcher #1).
            if (event.newMode == target) return
            val monitor = RingerModeMonitor(ringerModeHelper, ownership, session.address)
            RingerModeCollector(-1L, monitor, Ref.BooleanRef(), target, session).emit(event)
            return
        }
    }
}
