/*
 * Drives the app's Bluetooth monitor end to end under Robolectric: it grants the connect
 * permission, bonds one device with the adapter switched on, and stores that device's config in
 * the repository. It then sends fake ACL connect and disconnect broadcasts. The connect makes the
 * app request a monitor service, which the test builds and starts itself, because Robolectric only
 * records such requests. Between steps, polling idles the main looper so that broadcasts and
 * main-thread callbacks run while the app's background work goes on.
 */
package app.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import app.devices.persistence.DeviceInfo;
import eu.velrerio.bluemusic.App;
import eu.velrerio.bluemusic.monitor.core.service.MonitorService;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

// Monitor: a managed device that connects gets its saved music volume; when it disconnects the current one is saved;
// monitoring switched off stops the monitor service.
@RunWith(RobolectricTestRunner.class)
public class MonitorTest {
    private static final String ADDRESS = "00:11:22:33:44:66";

    /**
     * Checks every 50 ms of real time for up to 15 s, idling the main looper on each round; when
     * time runs out, the assertion fails with the given label.
     */
    private static void waitFor(String what, Callable<Boolean> done) throws Exception {
        for (long end = System.currentTimeMillis() + 15_000; !done.call(); Thread.sleep(50)) {
            assertTrue("timed out: " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @SuppressWarnings("unchecked")
    private static Float storedMusicVolume(DeviceRepo repo) throws InterruptedException {
        // Blocks until the devices flow first emits; the test adds only one device, so index 0 is
        // that device, and an empty list gives null.
        List<DeviceSession> sessions = (List<DeviceSession>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(repo.getDevices(), cont));
        return sessions.isEmpty() ? null : sessions.get(0).config.musicVolume;
    }

    /**
     * The shadow's connection state is set before the broadcast, so code that queries the device
     * on receipt sees a state that matches the event.
     */
    private static void acl(App app, BluetoothDevice device, boolean connected) {
        shadowOf(device).setConnected(connected);
        app.sendBroadcast(new Intent(connected ? BluetoothDevice.ACTION_ACL_CONNECTED : BluetoothDevice.ACTION_ACL_DISCONNECTED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, device));
    }

    @Test
    public void connectRestoresAndDisconnectSavesMusicVolume() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        AudioManager audio = (AudioManager) app.getSystemService(AudioManager.class);
        // Music starts at level 2, so the connect's change to 60 % can be seen as a different
        // value.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 2, 0);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        shadowOf(adapter).setEnabled(true);
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));

        // A managed device with music at 60 % and save-on-disconnect (columns 6 and 16).
        DeviceRepo repo = (DeviceRepo) app.generatedComponent().deviceRepoProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.addDevice(ADDRESS, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.updateDevice(ADDRESS, info -> DeviceInfo.copy(info,
                null, 0L, null, null, null, 0.6f, null, null, null, null, false, false, false, null, null, true, false,
                null, null, null, null, null, null, null, null, null, null, false, false, false,
                null, false, null, false, null, null, null, false, null, null, ~((1 << 6) | (1 << 16)), -1), cont));

        acl(app, device, true);
        ShadowApplication shadowApp = shadowOf(app);
        Intent[] started = new Intent[1];
        // Robolectric records startService requests without running them; the loop takes the first
        // recorded one.
        waitFor("monitor service start", () -> (started[0] = shadowApp.getNextStartedService()) != null);
        assertEquals(MonitorService.class.getName(), started[0].getComponent().getClassName());
        // The service is built from the recorded intent, so it gets whatever the app put in it.
        Robolectric.buildService(MonitorService.class, started[0]).create().startCommand(0, 1);
        // The applied level is the stored fraction times the maximum, rounded: a maximum of 15
        // gives round(9.0) = 9.
        waitFor("saved music volume", () -> audio.getStreamVolume(AudioManager.STREAM_MUSIC) == Math.round(max * 0.6f));

        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        acl(app, device, false);
        waitFor("music volume saved on disconnect", () -> {
            Float stored = storedMusicVolume(repo);
            // The repository stores the volume as a fraction of the maximum, so level 3 with a
            // maximum of 15 is 0.2; the 1e-3 tolerance absorbs float rounding.
            return stored != null && Math.abs(stored - 3f / max) < 1e-3;
        });

        // Monitoring switched off stops the service.
        DevicesSettings settings = (DevicesSettings) app.generatedComponent().devicesSettingsProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.set(false, cont));
        // Passes once the shadow has recorded a request to stop a service after the setting is
        // turned off.
        waitFor("monitor service stop", () -> shadowApp.getNextStoppedService() != null);
    }
}
