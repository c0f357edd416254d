package app.volumelimit

import android.media.AudioManager
import app.audio.VolumeCategory
import app.DeviceParts
import app.audio.VolumeController
import app.billing.restore.ProductCatalog
import bluetooth.PhoneSpeaker
import com.android.billingclient.api.TestPurchases
import errors.ErrorHandler
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Volume limit screen (issue 13): the view model shows each stream's band; a change needs Pro.
@RunWith(RobolectricTestRunner::class)
class VolumeLimitTest {
    @After
    fun tearDown() = TestPurchases.resetForTest()

    private fun viewModel(): VolumeLimitViewModel {
        val parts = DeviceParts(ADDRESS)
        val volumes = VolumeController(parts.app.getSystemService(AudioManager::class.java)!!)
        return VolumeLimitViewModel(ADDRESS, parts.store, parts.store, parts.billing, volumes, parts.dispatchers, ErrorHandler())
    }

    private suspend fun state(vm: VolumeLimitViewModel, until: (VolumeLimitState) -> Boolean = { true }) =
        withTimeout(5000) { vm.state.filterNotNull().first { until(it as VolumeLimitState) } as VolumeLimitState }

    @Test
    fun showsEachStreamsBandAndRefusesAChangeWithoutPro() = runBlocking {
        val vm = viewModel()
        val shown = state(vm)
        assertEquals(VolumeCategory.entries.toList(), shown.limits.map { it.type })
        assertFalse(shown.isPro)

        val event = async(start = CoroutineStart.UNDISPATCHED) { vm.events.first() }
        vm.onLimitChanged(VolumeCategory.MUSIC, 0.2f, 0.8f)
        assertSame(NotProEvent, withTimeout(5000) { event.await() })
        assertNull(state(vm).limits[0].min)
    }

    @Test
    fun withProTheBandIsStored() = runBlocking {
        TestPurchases.setOwnedForTest(ProductCatalog.IAP.id, "inapp", false, true)
        val vm = viewModel()
        vm.onLimitChanged(VolumeCategory.CALL, 0.3f, 0.9f)
        val stored = state(vm) { it.limits[1].min != null }
        assertEquals(0.3f, stored.limits[1].min!!, 0f)
        assertEquals(0.9f, stored.limits[1].max!!, 0f)
        assertNull(stored.limits[0].min)
    }

    private companion object {
        // The phone speaker: a managed device that is always there.
        const val ADDRESS = PhoneSpeaker.ADDRESS
    }
}
