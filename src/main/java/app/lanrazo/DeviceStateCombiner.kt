package app.lanrazo

import app.devices.persistence.DeviceInfo
import app.equalizer.ListenState
import app.equalizer.PresetList
import app.equalizer.Target
import kotlin.coroutines.Continuation

/**
 * The combine steps of [DeviceViewModel]. Mode 1: (config, capabilities, listen state, target)
 * to the status line. Mode 0: (config, capabilities, Pro, status) to the [EqualizerState], null
 * while the device has no config.
 */
class DeviceStateCombiner(
    private val viewModel: DeviceViewModel,
    continuation: Continuation<*>?,
    private val mode: Int,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        val config = first as DeviceInfo?
        val capabilities = second as PresetList?
        return when (mode) {
            0 -> config?.let {
                EqualizerState(it, capabilities, third == true, fourth as TimeoutEvent?, EqualizerState.presetsFor(capabilities))
            }
            else -> LayoutKeys.resolveSelection(
                viewModel.deviceId,
                config?.eqEnabled == true,
                capabilities != null,
                (fourth as Target?)?.address,
                third as ListenState,
            )
        }
    }
}
