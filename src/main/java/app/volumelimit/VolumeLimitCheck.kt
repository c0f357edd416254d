/*
 * Gates VolumeLimitViewModel actions on Pro status from ProCheck and forwards its events through
 * an ActionEmitter.
 */
package app.volumelimit

import app.audio.routing.ActionEmitter
import billing.ProCheck
import config.ProState

internal class VolumeLimitCheck(
    private val viewModel: VolumeLimitViewModel,
) {
    suspend fun emitCheck() {
        viewModel.events.collect(ActionEmitter(3, viewModel))
    }

    /** False without Pro, after [NotProEvent] went to the screen. */
    suspend fun checkPro(): Boolean {
        when (
            ProCheck.check(
                viewModel.limitConfig,
                viewModel.deviceId,
                viewModel.storage,
            )
        ) {
            // Only NOT_PRO blocks; every other state returns true.
            ProState.NOT_PRO -> viewModel.events.emit(NotProEvent)
            else -> return true
        }
        return false
    }
}
