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
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

// Volume rules while a device is connected: the volume lock undoes an outside change; the limit band clamps
// it; volume observing stores an outside change in the device's config;
// the rate limiter lets an outside change through one step per the device's increase or decrease time; the ringer mode
// that a device's ring setting asks for is re-applied after an outside ringer mode change.
@RunWith(RobolectricTestRunner.class)
public class VolumeRulesWhileConnectedTest {
    private static final String ADDRESS = "00:11:22:33:44:77";
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final AudioManager audio = app.getSystemService(AudioManager.class);
    private final int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    private final DeviceRepo repo = (DeviceRepo) app.generatedComponent().deviceRepoProvider.get();
    private ServiceController<MonitorService> service;

    /**
     * Ends this test's app as the end of its process would. The next test runs in this JVM with a new App; this one's
     * coroutines would go on and, once the next test grants the Bluetooth permission (process-wide), its monitor
     * control would start a monitor service that the next test takes for its own, on an App still without permission.
     */
    @After
    public void endApp() {
        if (service != null) service.destroy();
        CoroutineScopeKt.cancel((CoroutineScope) app.generatedComponent().scopeProvider.get(), null);
    }

    private static void waitFor(String what, Callable<Boolean> done) throws Exception {
        for (long end = System.currentTimeMillis() + 15_000; !done.call(); Thread.sleep(50)) {
            assertTrue("timed out: " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Manages the device with config, connects it, starts the monitor and waits until it observes volumes. */
    private void connect(Function1<DeviceInfo, DeviceInfo> config) throws Exception {
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        shadowOf(adapter).setEnabled(true);
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.addDevice(ADDRESS, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.updateDevice(ADDRESS, config, cont));
        shadowOf(device).setConnected(true);
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        Intent[] started = new Intent[1];
        waitFor("monitor service start", () -> (started[0] = shadowOf(app).getNextStartedService()) != null);
        service = Robolectric.buildService(MonitorService.class, started[0]).create().startCommand(0, 1);
        waitFor("volume observer", () -> !shadowOf(app.getContentResolver()).getContentObservers(Settings.System.CONTENT_URI).isEmpty());
        Thread.sleep(500);
    }

    /** A music change made from outside (volumes live in the system settings, which the app observes). */
    private void outsideMusicChange(int level) {
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, level, 0);
        app.getContentResolver().notifyChange(Settings.System.CONTENT_URI, null);
    }

    @SuppressWarnings("unchecked")
    private Float storedMusic() throws Exception {
        List<DeviceSession> devices = (List<DeviceSession>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(repo.getDevices(), cont));
        return devices.get(0).config.musicVolume;
    }

    @Test
    public void lockUndoesOutsideMusicChange() throws Exception {
        // Volume lock on (column 11); music stands at 3.
        connect(info -> DeviceInfo.copy(info, null, 0L, null, null, null, null, null, null, null, null, true, false, false, null, null,
                false, false, null, null, null, null, null, null, null, null, null, null, false, false, false,
                null, false, null, false, null, null, null, false, null, null, ~(1 << 11), -1));

        outsideMusicChange(max);
        waitFor("music volume back at the locked level", () -> audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 3);
    }

    @Test
    public void limitBandClampsOutsideMusicChange() throws Exception {
        // Volume limit on and music between 20 % and 50 % (columns 17, 18 and 19).
        connect(info -> DeviceInfo.copy(info, null, 0L, null, null, null, null, null, null, null, null, false, false, false, null, null,
                false, true, 0.2f, 0.5f, null, null, null, null, null, null, null, null, false, false, false,
                null, false, null, false, null, null, null, false, null, null, ~((1 << 17) | (1 << 18) | (1 << 19)), -1));

        outsideMusicChange(max);
        waitFor("music volume clamped into the band", () -> {
            int level = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
            return level >= Math.round(max * 0.2f) && level <= max / 2;
        });
    }

    @Test
    public void observingStoresOutsideMusicChange() throws Exception {
        // Music stored at 20 % (column 6, the level 3 that the music stands at), volume observing on (column 12).
        connect(info -> DeviceInfo.copy(info, null, 0L, null, null, null, 0.2f, null, null, null, null, false, true, false, null, null,
                false, false, null, null, null, null, null, null, null, null, null, null, false, false, false,
                null, false, null, false, null, null, null, false, null, null, ~((1 << 6) | (1 << 12)), -1));

        outsideMusicChange(max);
        waitFor("full music volume stored", () -> Float.valueOf(1.0f).equals(storedMusic()));
    }

    @Test
    public void rateLimiterSlowsOutsideMusicChanges() throws Exception {
        // Rate limiter on (column 13): 200 ms a step up (14), 100 ms a step down (15).
        connect(info -> DeviceInfo.copy(info, null, 0L, null, null, null, null, null, null, null, null, false, false, true, 200L, 100L,
                false, false, null, null, null, null, null, null, null, null, null, null, false, false, false,
                null, false, null, false, null, null, null, false, null, null, ~((1 << 13) | (1 << 14) | (1 << 15)), -1));

        long start = System.currentTimeMillis();
        outsideMusicChange(max);
        waitFor("increase held back", () -> audio.getStreamVolume(AudioManager.STREAM_MUSIC) < max);
        waitFor("increase reaches full volume", () -> audio.getStreamVolume(AudioManager.STREAM_MUSIC) == max);
        long up = System.currentTimeMillis() - start;
        assertTrue("one step per 200 ms up: " + up, up >= (max - 5) * 200L);

        start = System.currentTimeMillis();
        outsideMusicChange(0);
        waitFor("decrease held back", () -> audio.getStreamVolume(AudioManager.STREAM_MUSIC) > 0);
        waitFor("decrease reaches zero", () -> audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 0);
        long down = System.currentTimeMillis() - start;
        assertTrue("one step per 100 ms down, faster than up: " + down, down >= (max - 1) * 100L && down / max < up / (max - 4));
    }

    @Test
    public void ringerModeOfRingSettingIsReapplied() throws Exception {
        // Ring volume stored as silent (-2, column 8): the connect sets the ringer mode to silent.
        connect(info -> DeviceInfo.copy(info, null, 0L, null, null, null, null, null, -2.0f, null, null, false, false, false, null, null,
                false, false, null, null, null, null, null, null, null, null, null, null, false, false, false,
                null, false, null, false, null, null, null, false, null, null, ~(1 << 8), -1));
        Intent changed = new Intent(AudioManager.RINGER_MODE_CHANGED_ACTION);
        waitFor("ringer observer", () -> !shadowOf(app).getReceiversForIntent(changed).isEmpty());
        waitFor("silent on connect", () -> audio.getRingerMode() == AudioManager.RINGER_MODE_SILENT);
        app.sendBroadcast(changed);
        shadowOf(Looper.getMainLooper()).idle();

        // An outside change to normal (the system broadcasts each ringer mode change) is undone.
        audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        app.sendBroadcast(changed);
        waitFor("silent re-applied", () -> audio.getRingerMode() == AudioManager.RINGER_MODE_SILENT);
    }
}
