package app.volumelimit

import alerts.AlertTypeSpec
import upgrade.AuthProvider
import config.ConfigSource
import config.LimitListener
import configs.ConfigFactory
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
    val limitListener: LimitListener,
    val storage: AuthProvider,
    val volumeController: VolumeController,
    dispatchers: AppDispatchers,
    errorHandler: ErrorHandler,
) : BaseViewModel(dispatchers, logTag("Devices", "VolumeLimit", "VM"), errorHandler) {
    val events = MutableSharedFlow<Any>()

    private val willBeFlow = z_2(ConfigFactory.observe(limitConfig, deviceId), 2)
    private val plantFlow = (storage as AlertTypeSpec).stateFlow
    private val listener = LimitStateCollector(this, null)

    val state =
        toUiState(
            this,
            t0(willBeFlow, plantFlow, listener),
        )
}
