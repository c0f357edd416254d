package app.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Vibrator;
import android.view.KeyEvent;
import ac.AlertType;
import app.audio.InterruptionFilter;
import app.devices.persistence.DeviceInfo;
import eu.velrerio.bluemusic.App;
import eu.velrerio.bluemusic.monitor.core.service.MonitorService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowPowerManager;

// Connect modules: a managed device that connects sets its ring volume, switches Do Not Disturb to its dnd_mode,
// vibrates its connection alert (priority 10 modules) and only then starts its launch apps (AppLaunchModule, priority 20).
// Connection actions: autoplay, show home screen, keep awake and nudge volume run after the action delay, and
// only when switched on.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ConnectModulesTest.MusicVolumeRecorder.class)
public class ConnectModulesTest {
    private static final String ADDRESS = "00:11:22:33:44:77";
    private static final String PKG = "org.example.music";

    /** Records each music volume the app sets, so that a nudge that ends where it began is seen. */
    @Implements(AudioManager.class)
    public static class MusicVolumeRecorder extends ShadowAudioManager {
        static final List<Integer> musicLevels = new CopyOnWriteArrayList<>();

        @Implementation
        @Override
        protected void setStreamVolume(int streamType, int index, int flags) {
            if (streamType == AudioManager.STREAM_MUSIC) musicLevels.add(index);
            super.setStreamVolume(streamType, index, flags);
        }
    }

    @Before
    public void clearMusicLevels() {
        MusicVolumeRecorder.musicLevels.clear();
    }

    private ServiceController<MonitorService> service;

    /**
     * Ends this test's app as the end of its process would: the next test runs in this JVM with a new App, and this
     * one's coroutines would otherwise start a monitor service (and run modules) once the next test grants the
     * Bluetooth permission (process-wide), a start that the next test takes for its own.
     */
    @After
    public void endApp() {
        if (service != null) service.destroy();
        App app = (App) RuntimeEnvironment.getApplication();
        CoroutineScopeKt.cancel((CoroutineScope) app.generatedComponent().scopeProvider.get(), null);
    }

    private static boolean homeStarted(ShadowApplication shadowApp) {
        for (Intent intent; (intent = shadowApp.getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_MAIN.equals(intent.getAction()) && intent.hasCategory(Intent.CATEGORY_HOME)) return true;
        }
        return false;
    }

    /** ADDRESS bonded, with the adapter on; the device. */
    private static BluetoothDevice pairedWithBluetoothOn(App app) {
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        shadowOf(adapter).setEnabled(true);
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        return device;
    }

    /** Connects the device and starts the monitor service the app asks for; the app's shadow. */
    private ShadowApplication connectAndStartMonitor(App app, BluetoothDevice device) throws Exception {
        shadowOf(device).setConnected(true);
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        ShadowApplication shadowApp = shadowOf(app);
        Intent[] started = new Intent[1];
        waitFor("monitor service start", () -> (started[0] = shadowApp.getNextStartedService()) != null);
        service = Robolectric.buildService(MonitorService.class, started[0]).create().startCommand(0, 1);
        return shadowApp;
    }

    private static app.reaction.ModuleRunner runner(App app) {
        return (app.reaction.ModuleRunner) app.generatedComponent().moduleRunnerProvider.get();
    }

    private static void waitForModules(App app) throws Exception {
        waitFor("modules done", () -> runner(app).getCancellableJobs().isEmpty());
    }

    private static void waitFor(String what, Callable<Boolean> done) throws Exception {
        for (long end = System.currentTimeMillis() + 15_000; !done.call(); Thread.sleep(50)) {
            assertTrue("timed out: " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void connectRunsDeviceModules() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        shadowOf(nm).setNotificationPolicyAccessGranted(true);
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, nm.getCurrentInterruptionFilter());
        AudioManager audio = app.getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_RING, 1, 0);
        int ringMax = audio.getStreamMaxVolume(AudioManager.STREAM_RING);
        Vibrator vibrator = app.getSystemService(Vibrator.class);
        ComponentName main = new ComponentName(PKG, PKG + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
        BluetoothDevice device = pairedWithBluetoothOn(app);

        // A managed device with adjustment_delay 300 ms (column 4: one ring level per 300 ms), ring_volume 60 % (8),
        // launch_pkgs (31), dnd_mode and a vibrate alert (mask2 bits 4, 5).
        DeviceRepo repo = (DeviceRepo) app.generatedComponent().deviceRepoProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.addDevice(ADDRESS, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.updateDevice(ADDRESS, info -> DeviceInfo.copy(info,
                null, 0L, null, 300L, null, null, null, 0.6f, null, null, false, false, false, null, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, false, false,
                Collections.singletonList(PKG), false, null, false, null,
                InterruptionFilter.PRIORITY_ONLY, AlertType.VIBRATE, false, null, null, ~((1 << 31) | (1 << 8) | (1 << 4)), ~((1 << 4) | (1 << 5))), cont));

        ShadowApplication shadowApp = connectAndStartMonitor(app, device);
        Intent[] started = new Intent[1];
        waitFor("launch app", () -> (started[0] = shadowApp.getNextStartedActivity()) != null
                && main.equals(started[0].getComponent()));
        // By the time the launch lands, the priority 10 modules have all finished.
        assertEquals(Math.round(ringMax * 0.6f), audio.getStreamVolume(AudioManager.STREAM_RING));
        assertEquals(NotificationManager.INTERRUPTION_FILTER_PRIORITY, nm.getCurrentInterruptionFilter());
        assertTrue(shadowOf(vibrator).getMilliseconds() > 0);
        // autoplay, show_home_screen, keep_awake and nudge_volume are off: none of them acts.
        waitForModules(app);
        assertTrue(shadowOf(audio).getDispatchedMediaKeyEvents().isEmpty());
        assertTrue(!homeStarted(shadowApp));
        assertEquals(null, ShadowPowerManager.getLatestWakeLock());
        assertEquals(Collections.emptyList(), MusicVolumeRecorder.musicLevels);
    }

    @Test
    public void connectActionsRunAfterActionDelay() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        AudioManager audio = app.getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        MusicVolumeRecorder.musicLevels.clear();
        BluetoothDevice device = pairedWithBluetoothOn(app);

        // A managed device with action_delay 1 s (column 3), keep_awake, nudge_volume, autoplay (28-30), show_home_screen
        // and two autoplay keycodes (mask2 bits 0, 1).
        DeviceRepo repo = (DeviceRepo) app.generatedComponent().deviceRepoProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.addDevice(ADDRESS, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.updateDevice(ADDRESS, info -> DeviceInfo.copy(info,
                null, 0L, 1000L, null, null, null, null, null, null, null, false, false, false, null, null, false, false,
                null, null, null, null, null, null, null, null, null, null, true, true, true,
                null, true, Arrays.asList(KeyEvent.KEYCODE_MEDIA_NEXT, KeyEvent.KEYCODE_MEDIA_PLAY), false, null,
                null, null, false, null, null, ~((1 << 3) | (1 << 28) | (1 << 29) | (1 << 30)), ~((1 << 0) | (1 << 1))), cont));

        ShadowApplication shadowApp = connectAndStartMonitor(app, device);
        // The connect's reaction starts; the wake lock (priority 10) comes first, once the action delay has passed.
        waitFor("connect reaction", () -> runner(app).getCancellableJobs().containsKey(ADDRESS));
        long reactionAt = System.currentTimeMillis();
        waitFor("wake lock", () -> ShadowPowerManager.getLatestWakeLock() != null);
        assertTrue(System.currentTimeMillis() - reactionAt >= 900);
        waitForModules(app);

        // Each keycode pressed and released, in the editor's order.
        List<List<Integer>> keys = new ArrayList<>();
        for (KeyEvent key : shadowOf(audio).getDispatchedMediaKeyEvents()) {
            keys.add(Arrays.asList(key.getAction(), key.getKeyCode()));
        }
        int down = KeyEvent.ACTION_DOWN, up = KeyEvent.ACTION_UP, next = KeyEvent.KEYCODE_MEDIA_NEXT, play = KeyEvent.KEYCODE_MEDIA_PLAY;
        assertEquals(Arrays.asList(Arrays.asList(down, next), Arrays.asList(up, next), Arrays.asList(down, play), Arrays.asList(up, play)), keys);
        assertTrue(homeStarted(shadowApp));
        assertEquals(Arrays.asList(6, 5), MusicVolumeRecorder.musicLevels);
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(wakeLock.isHeld());

        shadowOf(device).setConnected(false);
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_DISCONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        waitFor("wake lock released", () -> !wakeLock.isHeld());
    }
}
