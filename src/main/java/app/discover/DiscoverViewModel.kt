package app.discover

import app.devices.DeviceRepo
import app.dispatch.AppDispatchers
import app.viewmodel.BaseViewModel
import app.viewmodel.Launcher
import bluetooth.BluetoothSource
import errors.ErrorHandler
import eu.velrerio.bluemusic.bluetooth.core.SourceDevice
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import logging.LogTags
import navigation.ErrorDialogState
import navigation.NavigationController
import upgrade.AuthProvider
import events.EventHub
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The discover (add device) screen: the paired devices and the phone speaker that are not managed
 * yet. Without Pro at most [DiscoverState.freeDeviceLimit] devices are managed.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class DiscoverViewModel(
    bluetoothSource: BluetoothSource,
    private val deviceRepo: DeviceRepo,
    authProvider: AuthProvider,
    private val navigation: NavigationController,
    dispatchers: AppDispatchers,
    errorHandler: ErrorHandler,
) : BaseViewModel(dispatchers, LogTags.buildTag("Discover", "VM"), errorHandler), EventHub {

    /** The screen collects this while shown (ActionSuspendLambda #11); adding and refusing navigate directly, so no one-shot events. */
    override val flow: Flow<Any?> = emptyFlow()

    private val refreshes = MutableStateFlow(0)

    @JvmField
    val state: StateFlow<DiscoverState?> = Launcher.stateIn(
        this,
        combine(
            refreshes.flatMapLatest { bluetoothSource.devices },
            deviceRepo.devices,
            authProvider.proStatus,
        ) { snapshot, managed, isPro ->
            val managedAddresses = managed.mapTo(HashSet()) { it.address }
            DiscoverState(snapshot.devices.filter { it.address !in managedAddresses }, isPro, managed.size, 0)
        },
    )

    fun refresh() {
        logd { "refresh()" }
        refreshes.value++
    }

    /** Shows [route]; with [popUpTo] set, first takes the routes above it off (and it too when [inclusive]). */
    fun showErrorDialog(route: Any, popUpTo: Any?, inclusive: Boolean) {
        navigation.navTo(route, popUpTo, inclusive)
    }

    /** Stores a config for [device] and goes back; at the free device limit without Pro it offers the upgrade instead. */
    suspend fun addDevice(device: SourceDevice) {
        val current = state.filterNotNull().first()
        if (!current.isProVersion && current.managedDeviceCount >= current.freeDeviceLimit) {
            logd { "Device limit reached (${current.managedDeviceCount}/${current.freeDeviceLimit}), not adding $device" }
            showErrorDialog(ErrorDialogState(false), null, false)
            return
        }
        deviceRepo.addDevice(device.address)
        logd { "Device added: $device" }
        navigation.navUp()
    }
}
