package app.devices;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.Settings;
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

// Volume lock while a device is connected (issue 7): a volume change made from outside is undone.
@RunWith(RobolectricTestRunner.class)
public class VolumeLockWhileConnectedTest {
    private static final String ADDRESS = "00:11:22:33:44:77";

    private static void waitFor(String what, Callable<Boolean> done) throws Exception {
        for (long end = System.currentTimeMillis() + 15_000; !done.call(); Thread.sleep(50)) {
            assertTrue("timed out: " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void lockUndoesOutsideMusicChange() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        AudioManager audio = (AudioManager) app.getSystemService(AudioManager.class);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        shadowOf(adapter).setEnabled(true);
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));

        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        // A managed device with the volume lock on (column 11).
        DeviceRepo repo = (DeviceRepo) app.generatedComponent().deviceRepoProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.addDevice(ADDRESS, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.updateDevice(ADDRESS, info -> DeviceInfo.copy(info,
                null, 0L, null, null, null, null, null, null, null, null, true, false, false, null, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, false, false,
                null, false, null, false, null, null, null, false, null, null, ~(1 << 11), -1), cont));

        shadowOf(device).setConnected(true);
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        Intent[] started = new Intent[1];
        waitFor("monitor service start", () -> (started[0] = shadowOf(app).getNextStartedService()) != null);
        Robolectric.buildService(MonitorService.class, started[0]).create().startCommand(0, 1);

        waitFor("volume observer", () -> !shadowOf(app.getContentResolver()).getContentObservers(Settings.System.CONTENT_URI).isEmpty());
        Thread.sleep(500);

        // An outside change to full volume (volumes live in the system settings, which the app observes) is undone.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, max, 0);
        app.getContentResolver().notifyChange(Settings.System.CONTENT_URI, null);
        waitFor("music volume back at the locked level", () -> audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 3);
    }
}
