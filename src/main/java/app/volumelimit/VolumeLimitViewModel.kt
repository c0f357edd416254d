package app.volumelimit

import upgrade.AuthProvider
import data.ConfigSource
import data.DeviceStore
import data.ConfigFactory
import app.audio.VolumeCategory
import app.coroutines.dispatch.ResumableLambda
import app.discover.DeviceSelectorFunction
import kotlinx.coroutines.launch
import app.dispatch.AppDispatchers
import errors.ErrorHandler
import ig.t0
import ig.z_2
import kotlinx.coroutines.flow.MutableSharedFlow
import logging.logTag
import app.viewmodel.BaseViewModel
import viewmodel.toUiState
import app.audio.VolumeController

/** ViewModel for a single device's volume limit configuration. */
internal class VolumeLimitViewModel(
    val deviceId: String,
    val limitConfig: ConfigSource,
    val limitListener: DeviceStore,
    val storage: AuthProvider,
    val volumeController: VolumeController,
    dispatchers: AppDispatchers,
    errorHandler: ErrorHandler,
) : BaseViewModel(dispatchers, logTag("Devices", "VolumeLimit", "VM"), errorHandler) {
    val events = MutableSharedFlow<Any>()

    private val willBeFlow = z_2(ConfigFactory.observe(limitConfig, deviceId), 2)
    private val plantFlow = storage.proStatus
    private val listener = LimitStateCollector(this, null)

    val state =
        toUiState(
            this,
            t0(willBeFlow, plantFlow, listener),
        )

    /** Stores the band [min]..[max] of [category] (logged by its caller, ComposeLambda #5). */
    fun onLimitChanged(category: VolumeCategory, min: Float?, max: Float?) =
        store(ResumableLambda(category, min, max, 10))

    /** Turns the device's volume limit on or off. */
    fun onToggleLimit() = store(DeviceSelectorFunction(1))

    /** Stores [transform] of the device's config; without Pro nothing is stored and [NotProEvent] is emitted. */
    private fun store(transform: fd.l_2) {
        scope.launch {
            if (!VolumeLimitCheck(this@VolumeLimitViewModel).checkPro()) {
                return@launch
            }
            limitListener.update(deviceId, transform).await()
        }
    }
}
