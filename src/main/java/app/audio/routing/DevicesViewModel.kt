/*
 * Builds the managed devices screen's state by joining twelve sources into one array flow, whose
 * positions DeviceRoutingCoroutine case 0 reads, and exposes it as combinedState through
 * Launcher.toUiState. Several sources are first merged by their own combine steps with mapper
 * objects that receive this view model. The direction source is deduplicated, debounced and
 * switched with flatMapLatest before it joins. billingGateway must be a BillingRepository, or the
 * cast fails while the view model is being constructed. A failure of the pro state flow is
 * replaced through FailureFallbackCoroutine case 0 instead of failing the whole combined state.
 * Button presses and screen actions each start a coroutine in the view model's scope.
 */
package app.audio.routing

import app.billing.pro.ProUiStateRepository
import app.billing.restore.BillingRepository
import app.lanrazo.AppResolver
import app.dispatch.AppDispatchers
import errors.ErrorHandler
import app.flows.DirectionFlowFactory
import app.viewmodel.BaseViewModel
import app.viewmodel.Launcher
import upgrade.AuthProvider
import bluetooth.BluetoothSource
import app.equalizer.EqualizerService
import app.equalizer.StateFlows
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.devices.DeviceRepo
import app.devices.DevicesSettings
import app.storage.GeneralSettings
import ownership.OwnershipRegistry
import app.audio.routing.PollingLoop
import app.reaction.ReactionScheduler
import data.ConfigSource
import permission.PermissionChecker
import review.InAppReview
import tags.Tags
import usage.UsageTrackerSource
import app.audio.RingerModeGate
import app.audio.VolumeLimitEnforcer
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * ViewModel for the managed devices screen. Combines the settings,
 * permission, Bluetooth, route and billing sources into one state flow.
 */
class DevicesViewModel(
    val settingsConfig: PollingLoop,
    settingsStore: ConfigSource,
    accountStore: RingerModeGate,
    deviceSource: VolumeLimitEnforcer,
    sessionSource: OwnershipRegistry,
    billingGateway: AuthProvider,
    testRunner: BluetoothSource,
    usageTracker: UsageTrackerSource,
    licenseStore: DevicesSettings,
    profileStore: PermissionChecker,
    preferences: GeneralSettings,
    eventBus: ProUiStateRepository,
    navigator: AppResolver,
    scheduler: ReactionScheduler,
    equalizer: EqualizerService,
    states: StateFlows,
    dispatcher: AppDispatchers,
    errorHandler: ErrorHandler,
    deviceLocator: DeviceRepo,
    val inAppReview: InAppReview,
) : BaseViewModel(dispatchers = dispatcher, tag = Tags.of("Devices", "Managed", "VM"), errorHandler = errorHandler) {
    /**
     * These constructor arguments are kept as public properties, so the mappers, PermissionTask
     * and SpeakerActionHandler, which are all handed this view model, can reach them. testRunner,
     * states, equalizer, dispatcher and errorHandler are used only while building combinedState
     * and are not kept.
     */
    val settingsStore = settingsStore
    val accountStore = accountStore
    val deviceSource = deviceSource
    val sessionSource = sessionSource
    val billingGateway = billingGateway
    val usageTracker = usageTracker
    val licenseStore = licenseStore
    val profileStore = profileStore
    val preferences = preferences
    val eventBus = eventBus
    val navigator = navigator
    val scheduler = scheduler
    val deviceLocator = deviceLocator

    /**
     * This is a rendezvous channel: send suspends until a collector of eventFlow takes the item.
     * receiveAsFlow gives each item to only one collector, even when several collect.
     */
    val eventChannel = Channel<Any>()
    val eventFlow = eventChannel.receiveAsFlow()

    // Index order of the combined sources is what DeviceRoutingCoroutine reads.
    val combinedState = Launcher.toUiState(this, CombinedRouteFlow(arrayOf(
        (billingGateway as BillingRepository).restoreState,
        testRunner.state,
        combine(
            settingsStore.devices,
            deviceLocator.devices,
            sessionSource.state,
            RouteListMapper(this)
        ),
        combine(
            flow(InitialValueEmitter(0)),
            usageTracker.inputHint.flow,
            HintMapper(this, 0)
        ),
        combine(
            flow(InitialValueEmitter(3)),
            usageTracker.outputHint.flow,
            settingsStore.devices,
            TripleHintMapper(this, 1)
        ),
        combine(
            flow(InitialValueEmitter(2)),
            usageTracker.cameraHint.flow,
            HintMapper(this, 1)
        ),
        combine(
            flow(InitialValueEmitter(1)),
            usageTracker.frontHint.flow,
            settingsStore.devices,
            TripleHintMapper(this, 0)
        ),
        licenseStore.bondedAddresses.flow,
        usageTracker.speakerOnly.flow,
        eventBus.proState.catch<Any?>(FailureFallbackCoroutine(0)),
        combine(
            settingsStore.devices,
            states.state,
            equalizer.state,
            equalizer.secondaryState,
            SnapshotMapper(5)
        ).distinctUntilChanged()
            .debounce(TIMEOUT)
            .flatMapLatest(DirectionFlowFactory(9, this))
            .onStart(InitialValueEmitter(4)),
        licenseStore.enabled.flow
    ), 0))

    /** The screen's buttons: [PermissionTask] [type] (0, 1 ask for a permission; 2–6 dismiss a hint; else the review prompt). */
    fun runTask(type: Int) {
        // Each call starts its own coroutine, so quick repeated presses can run tasks at the same
        // time.
        scope.launch(block = PermissionTask(this, type))
    }

    /** Runs [action] of the screen ([SpeakerActionHandler]). */
    fun onAction(action: ModuleRunner) {
        // A new SpeakerActionHandler is created for each action and run in its own coroutine.
        scope.launch { SpeakerActionHandler(this@DevicesViewModel, action).run() }
    }

    companion object {
        /**
         * This is the quiet period for the direction source in combinedState. A snapshot passes
         * only after 400 ms with no newer, different one, so snapshots at 0 ms and 150 ms yield
         * just the second, at 550 ms. flatMapLatest then cancels the flow built for the previous
         * snapshot.
         */
        val TIMEOUT: Duration = 400.milliseconds
    }
}
