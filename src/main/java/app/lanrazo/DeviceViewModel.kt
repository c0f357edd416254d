package app.lanrazo

import app.dispatch.AppDispatchers
import app.billing.ConfigFactory
import upgrade.AuthProvider
import app.config.ConfigSource
import app.config.ConfigSourceBase
import app.equalizer.CapabilitiesLoader
import app.equalizer.EqualizerService
import app.equalizer.Settings
import errors.ErrorHandler
import app.events.StartAction
import logging.logTag as tag
import app.mapping.StateMapper
import app.viewmodel.BaseViewModel
import app.viewmodel.viewModelState
import fg.o1_2
import ig.n
import ig.o
import ig.y0_2
import ig.z0_2
import ig.z_2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import kotlin.time.Duration.Companion.milliseconds

class DeviceViewModel(
    val deviceId: String,
    val repository: ConfigSource,
    val agentLoader: CapabilitiesLoader,
    val info: Settings,
    val equalizerService: EqualizerService,
    val capabilitiesLoader: ConfigSourceBase,
    val advice: AuthProvider,
    val resolver: AppResolver,
    dispatchers: AppDispatchers,
    compiler: ErrorHandler
) : BaseViewModel(dispatchers, tag("Eq", "Device", "VM"), compiler) {

    var reattachJob: o1_2? = null
    var detachJob: o1_2? = null

    companion object {
        const val initialValue = 0
        val timeoutMillis = 400.milliseconds
    }

    val eventChannel = z0_2()

    val state: y0_2

    init {
        val configFlow = z_2(ConfigFactory.create(repository, deviceId), 2)
        val capabilities = agentLoader.state
        val deviceState = combine(
            configFlow,
            capabilities,
            equalizerService.primaryState,
            equalizerService.secondaryState,
            DeviceStateCombiner(this, null, 1)
        ).o().n(timeoutMillis).mapLatest(StateMapper(3, this, null))
        state = viewModelState(
            this,
            combine(
                z_2(ConfigFactory.create(repository, deviceId), 2),
                capabilities.onStart { ToggleStartupJob(this@DeviceViewModel).runForEqualizer() },
                advice.proStatus,
                deviceState.onStart(StartAction(2, null, 6)),
                DeviceStateCombiner(this, null, 0)
            )
        )
    }

    override fun onCleared() {
        equalizerService.detach(deviceId, null)
        equalizerService.release(deviceId, null)
        super.onCleared()
    }
}
