/*
 * Builds the equalizer screen state for one device by combining its stored config, the equalizer
 * capabilities, the pro status and a derived device state. The result is exposed as a StateFlow
 * through viewModelState. The derived state merges the config with the service's two states, drops
 * repeats, debounces them and resolves app titles through AppResolver. When the view model is
 * cleared, the device is both detached and released.
 */
package app.lanrazo

import app.dispatch.AppDispatchers
import data.ConfigFactory
import upgrade.AuthProvider
import data.ConfigSource
import data.DeviceStore
import app.equalizer.CapabilitiesLoader
import app.equalizer.EqualizerService
import app.equalizer.DelayEvent
import errors.ErrorHandler
import logging.logTag as tag
import app.viewmodel.BaseViewModel
import app.viewmodel.viewModelState
import fg.h1_2
import kotlinx.coroutines.flow.debounce as n
import kotlinx.coroutines.flow.distinctUntilChanged as o
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ig.z0_2
import ig.z_2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import kotlin.time.Duration.Companion.milliseconds

class DeviceViewModel(
    @JvmField val deviceId: String,
    val repository: ConfigSource,
    val agentLoader: CapabilitiesLoader,
    @JvmField val statusStore: DelayEvent,
    val equalizerService: EqualizerService,
    @JvmField val configStore: DeviceStore,
    val advice: AuthProvider,
    val resolver: AppResolver,
    dispatchers: AppDispatchers,
    compiler: ErrorHandler
) : BaseViewModel(dispatchers, tag("Eq", "Device", "VM"), compiler) {

    @JvmField var loadJob: h1_2? = null
    @JvmField var refreshJob: h1_2? = null

    companion object {
        const val stable = 0
        /**
         * Debounce window: the derived device state emits only after 400 ms pass with no new
         * distinct value.
         */
        val timeoutMillis = 400.milliseconds
    }

    val eventChannel = z0_2()

    @JvmField
    val state: StateFlow<Any?>

    init {
        val configFlow = z_2(ConfigFactory.create(repository, deviceId), 2)
        val capabilities = agentLoader.capabilitiesFlow
        // DeviceStateCombiner mode 1 merges these four inputs, and o and n are
        // distinctUntilChanged and debounce under short import names. mapLatest cancels an
        // unfinished title resolution when newer state arrives.
        val deviceState = combine(
            configFlow,
            capabilities,
            equalizerService.primaryState,
            equalizerService.secondaryState,
            DeviceStateCombiner(this, null, 1)
        ).o().n(timeoutMillis).mapLatest { status -> (status as TimeoutEvent?)?.let { resolver.convert(it) } }
        state = viewModelState(
            this,
            combine(
                z_2(ConfigFactory.create(repository, deviceId), 2),
                capabilities.onStart { ToggleStartupJob(this@DeviceViewModel).runForEqualizer() },
                advice.proStatus,
                deviceState.onStart { emit(null) },
                DeviceStateCombiner(this, null, 0)
            )
        )
    }

    fun scope() = scope

    /** Loads the equalizer capabilities again if they are not loaded yet. */
    fun refresh() {
        scope.launch { agentLoader.getCapabilities() }
    }

    override fun onCleared() {
        equalizerService.detach(deviceId, null)
        equalizerService.release(deviceId, null)
        super.onCleared()
    }
}
