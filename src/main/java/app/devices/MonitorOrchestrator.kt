/*
 * Runs one monitoring session after checking that the app is enabled and Bluetooth is ready. It
 * resets and bootstraps ownership from the stored devices, clears the module runner's ready flag,
 * opens an equalizer session and reports the connected devices. It then launches collectors for
 * settings, ringer mode, volumes, control events and device updates in a scope whose SupervisorJob
 * is a child of the caller's job. The ringer, volume and event collectors pass events to
 * BluetoothEventHandler or re-apply volume limits through collectAndApply. runMonitor suspends
 * until the device-update job ends, then stops the equalizer session and cancels the supervisor,
 * on failure too.
 */
package app.devices

import app.audio.RingerModeObserver
import app.audio.VolumeLimitEnforcer
import app.audio.VolumeCategory
import app.audio.VolumeEvent
import app.audio.StreamType
import app.audio.VolumeTracker
import app.reaction.ModuleRunner
import app.reaction.MonitorControl
import app.equalizer.AlertTypeSpec
import app.equalizer.EqualizerService
import app.equalizer.stopSession
import bluetooth.BluetoothSource
import logging.logTag
import common.withLogging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import logging.LogLevel
import logging.Logger
import ownership.OwnershipRegistry
import java.util.concurrent.atomic.AtomicLong

class MonitorOrchestrator(
    private val bluetooth: BluetoothSource,
    private val deviceStore: DeviceRepo,
    private val monitorState: MonitorControl,
    private val volumeTracker: VolumeTracker,
    private val ringerModeObserver: RingerModeObserver,
    private val monitorControl: MonitorControl,
    internal val moduleRunner: ModuleRunner,
    internal val routeEntry: RouteEntry,
    internal val ownership: OwnershipRegistry,
    internal val moduleDispatcher: ModuleDispatcher,
    private val limitEnforcer: VolumeLimitEnforcer,
    private val equalizer: EqualizerService,
    private val alertTypeSpec: AlertTypeSpec,
) {
    /** The reactions this monitor hands on (BluetoothEventHandler); its idle stop waits for them. */
    internal val dispatcher = Reactions()

    /**
     * Counts reactions in flight in a state flow and counts all reactions ever started; activity
     * emits true only when the in-flight count is zero.
     */
    internal class Reactions {
        private val running = MutableStateFlow(0)

        /** true while no reaction runs. */
        val activity: Flow<Boolean> = running.map { it == 0 }

        /** Every reaction started so far. */
        val workCounter = AtomicLong()

        // The in-flight count is lowered in finally, so a block that throws or is cancelled still
        // releases its slot; two overlapping calls keep activity false until both have returned.
        suspend fun <T> track(block: suspend () -> T): T {
            workCounter.incrementAndGet()
            running.update { it + 1 }
            try {
                return block()
            } finally {
                running.update { it - 1 }
            }
        }
    }

    /**
     * Collects, for every device, the stream of each VolumeCategory that the device has a band
     * for, then calls the enforcer with all devices once per stream; an empty list makes no call.
     */
    internal suspend fun collectAndApply(
        devices: List<DeviceSession>
    ) {
        val activeStreams = devices
            .flatMap { device ->
                VolumeCategory.entries
                    .filter { device.bandFor(it) != null }
                    .map { device.streamFor(it) }
            }

        // toSet removes duplicates when several devices or categories map to the same stream, so
        // each stream is enforced once.
        for (stream in activeStreams.toSet()) {
            // Owned addresses are read again for each stream, so each enforce call sees the
            // registry as it stands at that moment.
            val ownedAddrs: Set<String> = ownership.getOwnedAddresses().toSet()
            limitEnforcer.enforce(stream, devices, ownedAddrs)
        }
    }

    /**
     * If the app is disabled it stops the monitor control before returning; if Bluetooth is not
     * ready it only returns, without stopping anything.
     */
    suspend fun runMonitor(
        scope: CoroutineScope,
        onDevices: suspend (List<DeviceSession>) -> Unit,
    ) {
        // This one-time snapshot is also the baseline that the settings collector below compares
        // against.
        val settings = monitorState.settings.first()
        if (!settings.isEnabled) {
            if (Logger.isLoggable()) Logger.log(tag, LogLevel.WARN, "Aborting, app is disabled: $settings")
            monitorControl.stop()
            return
        }

        val pre = bluetooth.state.first()
        if (!pre.isReady) {
            if (Logger.isLoggable()) Logger.log(tag, LogLevel.WARN, "Aborting, Bluetooth state is not ready: $pre")
            return
        }

        val devices = deviceStore.devices.first()

        // Reset all state from previous session
        ownership.reset()

        // The registry is reset before bootstrap, so ownership is rebuilt only from the devices
        // currently in the store, including disconnected ones.
        ownership.bootstrap(devices)

        // Make the dispatcher ready for new events.
        val jobCleanup = MonitorJobCleanup(moduleRunner)
        jobCleanup.resetForNewSession()

        val sessionId: Long = withContext(Dispatchers.IO) {
            equalizer.sessionStart()
        }

        // Only connected devices reach the callback here, while ownership was bootstrapped from
        // the full list.
        val connected = devices.filter { it.isConnected() }
        onDevices(connected)

        // Because the supervisor is a child of the caller's job, cancelling the caller ends every
        // collector, and a failure in one collector does not cancel its siblings.
        val supervisorJob = SupervisorJob(scope.coroutineContext[Job])
        // Every collector below is launched in this scope, so the settings collector cancelling
        // supervisorJob on the first value that differs from the start snapshot stops them all.
        val supervisorScope = CoroutineScope(scope.coroutineContext + supervisorJob)

        // A settings change ends this monitor run
        monitorState.settings
            .withLogging(tag) { "settings" }
            .map { current -> current.takeIf { it != settings } }
            .filterNotNull()
            .onEach { supervisorJob.cancel() }
            .onCompletion { }
            .launchIn(supervisorScope)

        // Each distinct ringer mode is first handed to the event handler, then limits are
        // re-applied to the connected devices read fresh from the store.
        ringerModeObserver.ringerModeFlow
            .withLogging(tag) { "ringerMode" }
            .distinctUntilChanged()
            .onEach { BluetoothEventHandler(0, this@MonitorOrchestrator).invoke(it!!) }
            .onEach { collectAndApply(deviceStore.devices.first().filter { it.isConnected() }) }
            .onCompletion { }
            .launchIn(supervisorScope)

        // Holds the last volume map seen, so the first emission only records a baseline and
        // produces no events.
        var previous: Map<StreamType, Int>? = null
        volumeTracker.volumes
            .withLogging(tag) { "volumes" }
            .distinctUntilChanged()
            .onEach { levels ->
                val before = previous
                previous = levels
                for ((stream, level) in levels) {
                    // Streams absent from the previous map are skipped; with previous {MUSIC=5}
                    // and levels {MUSIC=7, RING=3}, only a MUSIC event from 5 to 7 is sent.
                    val old = before?.get(stream) ?: continue
                    if (old == level) continue
                    val streamHelper = limitEnforcer.volumeController
                    // The event carries whether the controller reports a recent write of this
                    // level to the stream, and the current route.
                    BluetoothEventHandler(1, this).invoke(VolumeEvent(stream, old, level, streamHelper.isRecentWrite(stream, level), streamHelper.queryRoute()))
                }
            }
            .onEach { collectAndApply(deviceStore.devices.first().filter { it.isConnected() }) }
            .onCompletion { }
            .launchIn(supervisorScope)

        monitorControl.events
            .withLogging(tag) { "events" }
            .onEach { collectAndApply(deviceStore.devices.first().filter { it.isConnected() }) }
            .onCompletion { }
            .launchIn(supervisorScope)

        // Devices kept for their disconnect (DeviceSession.keepConnected) keep the monitor while Bluetooth is on.
        val deviceUpdates = combine(deviceStore.devices, bluetooth.state, alertTypeSpec.updates) { current, state, _ -> current to state.isReady }
            .withLogging(tag) { "devices" }
            .distinctUntilChanged()
            .conflate()

        // Pass on at most one device update every 3 seconds
        val monitorJob = flow {
            // Emitting and then delaying inside collect suspends the upstream; because it is
            // conflated, updates at 0 s, 1 s and 2 s pass only the first one and then, at 3 s, the
            // latest.
            deviceUpdates.collect { value ->
                emit(value)
                delay(3000L)
            }
        }
            .transformLatest { (current, bluetoothReady) ->
                val connectedNow = current.filter { it.isConnected() }
                // transformLatest cancels a running device monitor as soon as a newer update
                // arrives, so only the latest device list and Bluetooth state are handled.
                ActiveDeviceMonitor(onDevices, this@MonitorOrchestrator, supervisorJob).invoke(this, connectedNow to bluetoothReady)
            }
            .onCompletion { }
            .launchIn(supervisorScope)

        try {
            if (Logger.isLoggable()) Logger.log(tag, LogLevel.VERBOSE, "Monitor job is active")
            // The join returns once the device-update job ends, for example when a settings change
            // cancels the supervisor.
            monitorJob.join()
            if (Logger.isLoggable()) Logger.log(tag, LogLevel.VERBOSE, "Monitor job quit")
        } catch (t: Throwable) {
            // NonCancellable lets the equalizer session stop even when this coroutine is already
            // cancelled, before the error is rethrown.
            withContext(NonCancellable + Dispatchers.IO) {
                equalizer.stopSession(sessionId)
            }
            supervisorJob.cancel()
            throw t
        }
        // On the normal path the session is stopped and then the remaining collectors are
        // cancelled.
        withContext(Dispatchers.IO) { equalizer.stopSession(sessionId) }
        supervisorJob.cancel()
    }

    companion object {
        internal val tag = logTag("Monitor", "Orchestrator")
    }
}
