/*
 * Checks OwnershipRegistry's owner choice directly, without the monitor or Android services.
 * Traced: the speaker alone at 1 000 owns; car at 2 000 and headphones at 50 000 make the
 * headphones owner; the speaker reconnecting at 90 000, newest of all, still does not take over.
 */
package ownership;

import static org.junit.Assert.assertEquals;

import bluetooth.DeviceType;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The monitor's choice of the owning device group: the newest connected group owns the audio, and the phone speaker only when nothing else is there.
@RunWith(RobolectricTestRunner.class)
public class OwnershipRegistryTest {
    private static void connect(OwnershipRegistry registry, String address, String name, DeviceType type, long at) throws InterruptedException {
        // runBlocking bridges the suspend onDeviceConnected; the trailing 0L is the same for every
        // device.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> registry.onDeviceConnected(address, name, type, at, 0L, cont));
    }

    @Test
    public void newestConnectedGroupOwnsAndTheSpeakerOnlyAlone() throws Exception {
        OwnershipRegistry registry = new OwnershipRegistry();
        connect(registry, "speaker", "Phone", DeviceType.PHONE_SPEAKER, 1_000L);
        assertEquals("speaker", registry.selectOwner().key());
        connect(registry, "car", "Car", DeviceType.CAR_AUDIO, 2_000L);
        connect(registry, "buds", "Buds", DeviceType.HEADPHONES, 50_000L);
        assertEquals("buds", registry.selectOwner().key());
        connect(registry, "speaker", "Phone", DeviceType.PHONE_SPEAKER, 90_000L);
        assertEquals("buds", registry.selectOwner().key());
    }
}
