package app.billing

import app.audio.RingerMode
import app.audio.RingerModeEvent
import logging.LogLevel
import logging.Logger
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import app.devices.DeviceSession

/**
 * Handles ringer mode changes for a monitor.
 *
 * Sets [stopped] when the monitor no longer owns the ringer mode or when the helper's
 * current mode is no longer [targetMode]; otherwise re-applies [targetMode].
 *
 * @param ownerToken Expected ownership token; a negative value skips the ownership check.
 * @param targetMode The mode to enforce.
 * @param session The session named in the log when yielding.
 */
class RingerModeCollector(
    private val ownerToken: Long,
    private val owner: RingerModeMonitor,
    private val stopped: Ref.BooleanRef,
    private val targetMode: RingerMode,
    private val session: DeviceSession,
) : FlowCollector<RingerModeEvent> {

    override suspend fun emit(value: RingerModeEvent) {
        if (ownerToken >= 0L) {
            val currentOwner = owner.ownership.getGeneration()
            if (currentOwner != ownerToken) {
                val tag = owner.tag
                if (Logger.isEnabled()) {
                    Logger.log(tag, LogLevel.INFO, "Monitor(${owner.monitorId}) ringer mode yielding, ownership changed")
                }
                stopped.element = true
                return
            }
        }
        val helper = owner.ringerModeHelper
        if (helper.lastMode === targetMode) {
            val tag = owner.tag
            if (Logger.isEnabled()) {
                Logger.log(
                    tag,
                    LogLevel.DEBUG,
                    "Monitor(${owner.monitorId}) re-enforcing ringer mode (${value.oldMode} → $targetMode)",
                )
            }
            owner.ringerModeHelper.setRingerMode2(targetMode)
            return
        }
        val tag = owner.tag
        if (Logger.isEnabled()) {
            Logger.log(
                tag,
                LogLevel.INFO,
                "Monitor(${owner.monitorId}) yielding to external ringer mode change on ${session.device.label}/${session.displayName()}",
            )
        }
        stopped.element = true
    }

}
