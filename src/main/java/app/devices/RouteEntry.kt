package app.devices

import app.audio.RingerModeEvent
import app.audio.RingerModeHelper
import logging.LogLevel
import logging.Logger

/**
 * The monitor's reaction to a ringer mode change: a change the app did not make itself (not the
 * mode it last set) means the user took over, so the app no longer claims the mode.
 */
class RouteEntry(
    private val ringerModeHelper: RingerModeHelper,
) {
    fun handle(event: RingerModeEvent) {
        val own = ringerModeHelper.lastMode
        if (own != null && event.newMode != own) {
            if (Logger.isEnabled()) Logger.log(RingerModeHelper.TAG, LogLevel.INFO, "External ringer mode change ${event.oldMode} -> ${event.newMode}, yielding")
            ringerModeHelper.lastMode = null
        }
    }
}
