package eu.velrerio.bluemusic.bluetooth.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import app.devices.DeviceRepo;
import app.devices.DevicesSettings;
import app.devices.persistence.DeviceInfo;
import eu.velrerio.bluemusic.App;
import eu.velrerio.bluemusic.monitor.core.service.MonitorService;
import java.util.Collections;
import java.util.concurrent.Callable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The manifest's receivers: BOOT_COMPLETED with "Restore monitoring after reboot" on starts the monitor for a
// managed device that is connected, and off starts nothing; ACL_CONNECTED reaches the monitor through the manifest receiver.
// The device connects unseen by the app (no broadcast) before each receiver gets its broadcast.
@RunWith(RobolectricTestRunner.class)
public class ManifestReceiversTest {
    private static final String ADDRESS = "00:11:22:33:44:99";
    private final App app = (App) RuntimeEnvironment.getApplication();

    private static void waitFor(String what, Callable<Boolean> done) throws Exception {
        for (long end = System.currentTimeMillis() + 15_000; !done.call(); Thread.sleep(50)) {
            assertTrue("timed out: " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Delivers the broadcast to the declared receiver only, and gives the app a moment to handle it. */
    private void deliver(String action, Class<?> receiver, BluetoothDevice device) throws InterruptedException {
        app.sendBroadcast(new Intent(action).setClass(app, receiver).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bootAndConnectReachTheMonitor() throws Exception {
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        AudioManager audio = app.getSystemService(AudioManager.class);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 2, 0);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();

        // A managed device with music at 60 % (column 6), paired and connected.
        DeviceRepo repo = (DeviceRepo) app.generatedComponent().deviceRepoProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.addDevice(ADDRESS, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.updateDevice(ADDRESS, info -> DeviceInfo.copy(info,
                null, 0L, null, null, null, 0.6f, null, null, null, null, false, false, false, null, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, false, false,
                null, false, null, false, null, null, null, false, null, null, ~(1 << 6), -1), cont));
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        shadowOf(device).setConnected(true);

        // Restore off: the boot starts nothing.
        DevicesSettings settings = (DevicesSettings) app.generatedComponent().devicesSettingsProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.getRestore().update(false, cont));
        deliver(Intent.ACTION_BOOT_COMPLETED, BootCheckReceiver.class, null);
        assertNull(shadowOf(app).getNextStartedService());

        // Restore on: the boot starts the monitor, which applies the saved music volume.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.getRestore().update(true, cont));
        deliver(Intent.ACTION_BOOT_COMPLETED, BootCheckReceiver.class, null);
        Intent[] started = new Intent[1];
        waitFor("monitor service start after boot", () -> (started[0] = shadowOf(app).getNextStartedService()) != null);
        assertEquals(MonitorService.class.getName(), started[0].getComponent().getClassName());
        Robolectric.buildService(MonitorService.class, started[0]).create().startCommand(0, 1);
        waitFor("saved music volume after boot", () -> audio.getStreamVolume(AudioManager.STREAM_MUSIC) == Math.round(max * 0.6f));

        // The device leaves and comes back; each change reaches the app only through the manifest's Bluetooth receiver.
        shadowOf(device).setConnected(false);
        deliver(BluetoothDevice.ACTION_ACL_DISCONNECTED, BluetoothEventReceiver.class, device);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 2, 0);
        shadowOf(device).setConnected(true);
        deliver(BluetoothDevice.ACTION_ACL_CONNECTED, BluetoothEventReceiver.class, device);
        waitFor("monitor service start after connect", () -> (started[0] = shadowOf(app).getNextStartedService()) != null);
        Robolectric.buildService(MonitorService.class, started[0]).create().startCommand(0, 1);
        waitFor("saved music volume after connect", () -> audio.getStreamVolume(AudioManager.STREAM_MUSIC) == Math.round(max * 0.6f));
    }
}
