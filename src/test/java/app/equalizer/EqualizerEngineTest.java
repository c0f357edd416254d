/*
 * Marks Pro as owned and connects a managed device, which starts the monitor service; the test
 * then switches the device's equalizer on through the UI and picks presets. After each pick it
 * checks the stored band levels and the levels of the Equalizer that the engine holds on session
 * 77. It does this by repeating an open-session broadcast and by reading the controller's effect
 * map under its lock. Switching the equalizer off, and later destroying the monitor service, each
 * leave the session with no holder. The sessions screen is checked for the opener's package name.
 * A custom shadow gives the Equalizer frequencies, a level range and flat starting levels so that
 * presets have bands to write.
 */
package app.equalizer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.Equalizer;
import android.os.Looper;
import android.view.View;
import app.billing.BillingRepo;
import app.billing.restore.ProductCatalog;
import app.devices.DeviceRepo;
import app.devices.persistence.DeviceInfo;
import app.inject2.AppComponent;
import app.navigation.DeviceRoute;
import app.storage.GeneralSettings;
import com.android.billingclient.api.TestPurchases;
import eu.velrerio.bluemusic.App;
import eu.velrerio.bluemusic.R;
import eu.velrerio.bluemusic.main.ui.MainActivity;
import eu.velrerio.bluemusic.monitor.core.service.MonitorService;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.Callable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowEqualizer;
import platform.ComposeHostView;

// Equalizer engine: with Pro (set by test code) and a connected device whose equalizer is on, an audio session that
// another app opens gets an Equalizer with the device's stored band levels; a preset picked on the screen is stored and applied;
// switched off, the effect is released; the sessions screen lists the session.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = EqualizerEngineTest.BandsShadow.class)
public class EqualizerEngineTest {
    /**
     * Used both as the bonded device's address and as the repository key for its config.
     */
    private static final String ADDRESS = "00:11:22:33:44:88";
    /**
     * The audio session id sent in the open broadcast and looked up in the controller's effect
     * map.
     */
    private static final int SESSION = 77;

    /** Robolectric's Equalizer with bands at 60 Hz..15 kHz, a level range of -1500..1500 mB and flat bands before any is set. */
    @Implements(Equalizer.class)
    public static class BandsShadow extends ShadowEqualizer {
        /**
         * Parameter buffers are read and written in native byte order. The int at offset 0 is the
         * parameter id and the int at offset 4 is the band index.
         */
        @Override
        protected Optional<ByteBuffer> getDefaultParameter(ByteBuffer parameter) {
            ByteBuffer value = ByteBuffer.allocate(4).order(ByteOrder.nativeOrder());
            ByteBuffer key = parameter.duplicate().order(ByteOrder.nativeOrder());
            switch (key.getInt(0)) {
                case Equalizer.PARAM_CENTER_FREQ:
                    // Center frequencies are in millihertz, and each band is four times the one
                    // before. Band 0 gives 60 000 (60 Hz), and band 4 gives 60 000 << 8 = 15 360
                    // 000 (about 15 kHz).
                    return Optional.of(value.putInt(0, 60_000 << (2 * key.getInt(4))));
                case Equalizer.PARAM_LEVEL_RANGE:
                    // The level range is two shorts, minimum then maximum, in millibels.
                    return Optional.of(value.putShort(0, (short) -1500).putShort(2, (short) 1500));
                case Equalizer.PARAM_BAND_LEVEL:
                    // A fresh two-byte buffer holds zero, so every band reads 0 mB until a level
                    // is set.
                    return Optional.of(ByteBuffer.allocate(2));
                default:
                    return super.getDefaultParameter(parameter);
            }
        }
    }

    @After
    public void tearDown() {
        // Clears the Pro purchase set in the test so the next test in this JVM starts without it.
        TestPurchases.resetForTest();
    }

    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        // Blocks the test thread until the suspending block returns, and hands back its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static void waitFor(String what, Callable<Boolean> done) throws Exception {
        // Checks the condition before each wait. Between polls it idles the main looper so that
        // posted work can run, and it fails with what once 15 s have passed.
        for (long end = System.currentTimeMillis() + 15_000; !done.call(); Thread.sleep(50)) {
            assertTrue("timed out: " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static View click(View root, String text) throws Exception {
        // Waits until the text is on screen, then requires that the click is handled; root is
        // returned so calls can be chained.
        waitFor(text + " in " + ComposeHostView.texts(root), () -> ComposeHostView.findByText(root, text) != null);
        assertTrue(text, ComposeHostView.click(ComposeHostView.findByText(root, text)));
        return root;
    }

    @SuppressWarnings("unchecked")
    private static List<Integer> storedLevels(DeviceRepo repo) throws InterruptedException {
        // Updating with the identity function changes nothing and returns the current DeviceInfo,
        // which gives its stored eq band levels.
        return ((DeviceInfo) run((s, c) -> repo.updateDevice(ADDRESS, info -> info, c))).eqBandLevels;
    }

    /** The band levels of the Equalizer the engine holds on the session, null while it holds none. */
    private static List<Integer> sessionLevels(EffectController controller) {
        EffectHolder holder;
        // Only the map lookup happens while controller.lock is held; the Equalizer is read after
        // the lock is released.
        synchronized (controller.lock) {
            holder = (EffectHolder) controller.effects.get(SESSION);
        }
        if (holder == null) {
            return null;
        }
        List<Integer> levels = new ArrayList<>();
        // The band index is a short because getBandLevel takes a short.
        for (short band = 0; band < holder.effect.getNumberOfBands(); band++) {
            levels.add((int) holder.effect.getBandLevel(band));
        }
        return levels;
    }

    @Test
    public void openedSessionGetsTheStoredLevelsAndFollowsTheScreen() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent component = app.generatedComponent();
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        shadowOf(adapter).setEnabled(true);
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        DeviceRepo repo = (DeviceRepo) component.deviceRepoProvider.get();
        GeneralSettings settings = (GeneralSettings) component.generalSettingsProvider.get();
        run((s, c) -> settings.getOnboardingFinished().update(true, c));
        run((s, c) -> repo.addDevice(ADDRESS, c));
        // Marks the in-app product as owned; the refresh that follows makes BillingRepo see it
        // before the screen checks for Pro.
        TestPurchases.setOwnedForTest(ProductCatalog.IAP.getId(), "inapp", false, true);
        run((s, c) -> ((BillingRepo) component.billingRepo()).refresh(c));

        // The device connects: the monitor runs and with it the engine's session.
        shadowOf(device).setConnected(true);
        // The connect broadcast only makes the app request the monitor service. Robolectric
        // records that request without running it.
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        Intent[] started = new Intent[1];
        // The lambda cannot assign a local variable, so the started intent is captured in a
        // one-element array.
        waitFor("monitor service start", () -> (started[0] = shadowOf(app).getNextStartedService()) != null);
        // Creates and starts the service from the recorded intent, so the monitor and the engine's
        // session are now running.
        ServiceController<MonitorService> service = Robolectric.buildService(MonitorService.class, started[0]).create().startCommand(0, 1);

        // On the device's equalizer screen the equalizer is switched on and a preset picked.
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        component.navigationController().navTo(new DeviceRoute(ADDRESS), null, false);
        // The switch shows the off label while it is off, so clicking that label switches the
        // equalizer on.
        click(root, app.getString(R.string.general_off_label));
        click(root, app.getString(R.string.eq_preset_bass_boost));
        // The preset is stored asynchronously, so the test waits for the levels before it reads
        // them.
        waitFor("stored levels", () -> storedLevels(repo) != null);
        List<Integer> bass = storedLevels(repo);

        EffectController controller = ((EqualizerService) component.equalizerServiceProvider.get()).getController();
        Intent open = new Intent(AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION)
                .putExtra(AudioEffect.EXTRA_AUDIO_SESSION, SESSION).putExtra(AudioEffect.EXTRA_PACKAGE_NAME, "org.example.player");
        // The broadcast is sent again on every poll, because one sent before the engine registers
        // its receiver is lost.
        waitFor("engine listening", () -> {
            app.sendBroadcast(open);
            return sessionLevels(controller) != null;
        });
        // The holder may appear with the shadow's flat levels before the stored ones are applied.
        waitFor("stored levels on the session", () -> bass.equals(sessionLevels(controller)));

        click(root, app.getString(R.string.eq_preset_treble_boost));
        // Only a change away from the bass levels shows that the treble preset has been stored.
        waitFor("new levels stored", () -> !bass.equals(storedLevels(repo)));
        List<Integer> treble = storedLevels(repo);
        assertNotNull(treble);
        waitFor("new levels on the session", () -> treble.equals(sessionLevels(controller)));

        // Switched off, the engine gives the session its effect back.
        click(root, app.getString(R.string.general_on_label));
        waitFor("effect released", () -> sessionLevels(controller) == null);

        // The sessions screen lists the open session.
        component.navigationController().navTo(registry.Entry.INSTANCE, null, false);
        waitFor("session listed", () -> ComposeHostView.texts(root).toString().contains("org.example.player"));

        // Switched on again, then the monitor service ends: the engine's session stops with it and releases the effect.
        component.navigationController().navTo(new DeviceRoute(ADDRESS), null, false);
        // Switches the equalizer on again so that a holder exists when the service is destroyed.
        click(root, app.getString(R.string.general_off_label));
        waitFor("effect held again", () -> treble.equals(sessionLevels(controller)));
        service.destroy();
        waitFor("effect released with the monitor", () -> sessionLevels(controller) == null);
    }
}
