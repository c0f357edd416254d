package app.billing

import app.audio.RingerModeHelper
import ownership.OwnershipRegistry

/**
 * A monitor's hold on the ringer mode, as [RingerModeCollector] reads it: the mode helper, the ownership registry
 * (its generation is the owner token) and the monitor's id for the log.
 */
class RingerModeMonitor(
    val ringerModeHelper: RingerModeHelper,
    val ownership: OwnershipRegistry,
    val monitorId: String,
) {
    val tag: String = RingerModeHelper.TAG
}
