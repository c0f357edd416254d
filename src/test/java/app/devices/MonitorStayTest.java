package app.devices;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import app.devices.persistence.DeviceInfo;
import eu.velrerio.bluemusic.App;
import eu.velrerio.bluemusic.monitor.core.service.MonitorService;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

// The monitor: a device's Enabled switch decides whether its connect is handled; rate limiter and save on
// disconnect keep the monitor while the device stays connected; otherwise it watches for the device's monitoring duration.
// The monitor's delays follow Robolectric's main-looper clock, which the test advances.
@RunWith(MonitorStayTest.MainLooperClock.class)
public class MonitorStayTest {
    /** Coroutine delays off the main dispatcher are scheduled on it (kotlinx.coroutines.main.delay), before the App starts any. */
    public static class MainLooperClock extends RobolectricTestRunner {
        public MainLooperClock(Class<?> testClass) throws InitializationError {
            super(testClass);
            System.setProperty("kotlinx.coroutines.main.delay", "true");
        }
    }

    private static final String ADDRESS = "00:11:22:33:44:88";
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final AudioManager audio = app.getSystemService(AudioManager.class);
    private final int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    private final DeviceRepo repo = (DeviceRepo) app.generatedComponent().deviceRepoProvider.get();
    private BluetoothDevice device;

    /** Waits in real time; with [clockRuns] the clock goes on, 100 ms for each wait. */
    private static void waitFor(String what, boolean clockRuns, Callable<Boolean> done) throws Exception {
        for (long end = System.currentTimeMillis() + 20_000; !done.call(); Thread.sleep(20)) {
            assertTrue("timed out: " + what, System.currentTimeMillis() < end);
            if (clockRuns) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            else shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Moves the clock to [at] (uptime ms) in half-second steps, giving the monitor's threads time in between. */
    private static void advanceTo(long at) throws InterruptedException {
        while (SystemClock.uptimeMillis() < at) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(500, at - SystemClock.uptimeMillis())));
            Thread.sleep(15);
        }
    }

    /** Gives the monitor's threads real time while the clock stands. */
    private static void settle() throws InterruptedException {
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The device's monitoring duration, music volume, rate limiter (a step up per 200 ms), save on disconnect and Enabled. */
    private void configure(Long duration, Float music, boolean rateLimiter, boolean save, boolean enabled) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.updateDevice(ADDRESS, info -> DeviceInfo.copy(info,
                null, 0L, null, null, duration, music, null, null, null, null, false, false, rateLimiter, 200L, null, save, false,
                null, null, null, null, null, null, null, null, null, null, false, false, false,
                null, false, null, enabled, null, null, null, false, null, null,
                ~((1 << 5) | (1 << 6) | (1 << 13) | (1 << 14) | (1 << 16)), ~(1 << 2)), cont));
    }

    private void acl(boolean connected) {
        shadowOf(device).setConnected(connected);
        app.sendBroadcast(new Intent(connected ? BluetoothDevice.ACTION_ACL_CONNECTED : BluetoothDevice.ACTION_ACL_DISCONNECTED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, device));
    }

    /** Connects the device and runs the monitor service that the connect starts. */
    private ServiceController<MonitorService> connect() throws Exception {
        acl(true);
        Intent[] started = new Intent[1];
        waitFor("monitor service start", true, () -> (started[0] = shadowOf(app).getNextStartedService()) != null);
        return Robolectric.buildService(MonitorService.class, started[0]).create().startCommand(0, 1);
    }

    /** Disconnects the device; the monitor stops 15 s after its last device left. */
    private void disconnectAndStop(ServiceController<MonitorService> service) throws Exception {
        acl(false);
        advanceTo(SystemClock.uptimeMillis() + 20_000);
        waitFor("monitor stop", true, () -> shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
    }

    @SuppressWarnings("unchecked")
    private Float storedMusic() throws Exception {
        List<DeviceSession> devices = (List<DeviceSession>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(repo.getDevices(), cont));
        return devices.get(0).config.musicVolume;
    }

    @Test
    public void deviceSettingsDecideWhetherAndHowLongTheMonitorRuns() throws Exception {
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 2, 0);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        shadowOf(adapter).setEnabled(true);
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.addDevice(ADDRESS, cont));

        // Enabled off: the connect leaves the music volume alone and starts no monitor.
        configure(null, 0.6f, false, false, false);
        acl(true);
        advanceTo(SystemClock.uptimeMillis() + 10_000);
        settle();
        assertNull(shadowOf(app).getNextStartedService());
        assertTrue(audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 2);
        acl(false);

        // Enabled with save on disconnect: the connect applies the music volume; a volume set 60 s later is stored at the disconnect.
        configure(null, 0.6f, false, true, true);
        ServiceController<MonitorService> service = connect();
        waitFor("saved music volume", true, () -> audio.getStreamVolume(AudioManager.STREAM_MUSIC) == Math.round(max * 0.6f));
        advanceTo(SystemClock.uptimeMillis() + 60_000);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        acl(false);
        waitFor("music volume saved on disconnect", true, () -> {
            Float stored = storedMusic();
            return stored != null && Math.abs(stored - 3f / max) < 1e-3;
        });
        disconnectAndStop(service);

        // Rate limiter: a jump to full volume 60 s after the connect is still held back.
        configure(null, null, true, false, true);
        service = connect();
        waitFor("volume observer", true, () -> !shadowOf(app.getContentResolver()).getContentObservers(Settings.System.CONTENT_URI).isEmpty());
        advanceTo(SystemClock.uptimeMillis() + 60_000);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, max, 0);
        app.getContentResolver().notifyChange(Settings.System.CONTENT_URI, null);
        waitFor("increase held back", true, () -> audio.getStreamVolume(AudioManager.STREAM_MUSIC) < max);
        disconnectAndStop(service);

        // Monitoring duration 60 s and nothing else: the monitor runs 45 s after the connect and has stopped after 75 s.
        configure(60_000L, null, false, false, true);
        service = connect();
        long connected = SystemClock.uptimeMillis();
        // The monitor settles (its device update after the connect's last_connected write, 3 s later) before the clock runs fast.
        settle();
        advanceTo(connected + 4_000);
        settle();
        advanceTo(connected + 45_000);
        settle();
        assertFalse("stopped before 45 s", shadowOf(service.get()).isStoppedBySelf());
        advanceTo(connected + 75_000);
        ServiceController<MonitorService> last = service;
        waitFor("stopped after 75 s", false, () -> shadowOf(last.get()).isStoppedBySelf());
    }
}
