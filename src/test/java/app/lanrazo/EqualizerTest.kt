/*
 * Builds an EqualizerService and a DeviceViewModel over the phone speaker's DeviceParts and drives
 * the view model under Robolectric. The state helper waits for the first non-null state that
 * passes a predicate and casts it to EqualizerState. The test waits for capabilities to load,
 * checks that bands exist and Pro is off, then starts listening to the event channel before
 * sending the release action. It expects NotProEvent and the device's equalizer still off.
 * tearDown calls TestPurchases.resetForTest after each test.
 */
package app.lanrazo

import android.media.AudioManager
import app.DeviceParts
import app.equalizer.CapabilitiesLoader
import app.equalizer.ConfigSnapshot
import app.equalizer.DelayEvent
import app.equalizer.EffectController
import app.equalizer.EffectEventSink
import app.equalizer.EqualizerService
import bluetooth.PhoneSpeaker
import com.android.billingclient.api.TestPurchases
import errors.ErrorHandler
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Equalizer: the device's screen shows its bands; switching it on needs Pro (the not-pro event).
@RunWith(RobolectricTestRunner::class)
class EqualizerTest {
    // The phone speaker is always connected, so the engine follows its config.
    private val address = PhoneSpeaker.ADDRESS
    private val parts = DeviceParts(address)
    private val sink = EffectEventSink(parts.app)
    private val controller = EffectController(parts.dispatchers, sink)
    private val previews = DelayEvent()
    /**
     * The same sink goes to both the controller and the service, and previews is also handed to
     * the view model, so all of them share these instances.
     */
    private val service = EqualizerService(parts.dispatchers, controller, sink, previews, ConfigSnapshot.active(parts.repo.devices))

    @After
    fun tearDown() = TestPurchases.resetForTest()

    /**
     * The AudioManager comes from the Robolectric application, and the `!!` throws at once if the
     * service lookup returns null.
     */
    private fun viewModel() = DeviceViewModel(address, parts.store, CapabilitiesLoader(parts.app.getSystemService(AudioManager::class.java)!!, parts.dispatchers),
        previews, service, parts.store, parts.billing, AppResolver(parts.app.packageManager, parts.dispatchers), parts.dispatchers, ErrorHandler())

    /**
     * filterNotNull skips an empty state, and withTimeout fails the test with a timeout exception
     * if no state passes within 5000 ms.
     */
    private suspend fun state(vm: DeviceViewModel, until: (EqualizerState) -> Boolean) =
        withTimeout(5000) { vm.state.filterNotNull().first { until(it as EqualizerState) } as EqualizerState }

    @Test
    fun showsBandsAndSwitchingOnWithoutProGivesTheNotProEvent() = runBlocking {
        val vm = viewModel()
        val shown = state(vm) { it.capabilities != null }
        assertTrue(shown.capabilities!!.bandFrequencies.isNotEmpty())
        assertFalse(shown.isPro)

        // UNDISPATCHED runs the block up to its first suspension right away, so the collector is
        // already listening before the release action is sent.
        val event = async(start = CoroutineStart.UNDISPATCHED) {
            var first: Any? = null
            try {
                // The collector keeps the first value and then throws to end collection after one
                // item; the catch swallows that throw so first can be returned.
                vm.eventChannel.c(FlowCollector<Any?> { first = it; throw IllegalStateException("got") })
            } catch (e: IllegalStateException) {
            }
            first
        }
        ReleaseAction(vm, 1).a()
        assertSame(NotProEvent, withTimeout(5000) { event.await() })
        // A predicate of true takes whatever state is current once the event has arrived.
        assertFalse(state(vm) { true }.device.eqEnabled)
    }
}
