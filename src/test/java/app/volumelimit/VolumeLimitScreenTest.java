package app.volumelimit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import app.billing.BillingRepo;
import app.billing.restore.ProductCatalog;
import app.devices.DeviceRepo;
import app.devices.persistence.DeviceInfo;
import app.inject2.AppComponent;
import app.storage.GeneralSettings;
import com.android.billingclient.api.TestPurchases;
import eu.velrerio.bluemusic.App;
import eu.velrerio.bluemusic.R;
import eu.velrerio.bluemusic.main.ui.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import platform.ComposeHostView;

// Volume limit screen from the start, through the device config screen's link (the config route is opened
// through the app's NavigationController, as the main screen's row does). It shows each stream's band; without Pro turning the limit on and moving a band are
// refused (the not-pro toast, nothing stored); with Pro (set by test code) both are stored in device_configs.
@RunWith(RobolectricTestRunner.class)
public class VolumeLimitScreenTest {
    /**
     * The same address is added to the repository, routed to, and read back with updateDevice, so
     * all three must agree.
     */
    private static final String ADDRESS = bluetooth.PhoneSpeaker.ADDRESS;

    @After
    public void tearDown() {
        TestPurchases.resetForTest();
    }

    /**
     * Blocks the test thread until the suspending block finishes. The lambda gets the scope and
     * the continuation to pass on, and the suspend function's result comes back as Object, which
     * callers cast, for example to DeviceInfo.
     */
    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Ten rounds of a 50 ms sleep followed by draining the main looper, roughly half a second in
     * all. It is used after clicks whose effect has no new text for await to poll on.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Tries up to 100 times, 50 ms apart (about five seconds), until a view shows exactly this
     * text. On failure the message lists every text the tree shows, which makes a mismatched
     * resource string easy to spot.
     */
    private static View await(View root, String text) throws InterruptedException {
        for (int i = 0; i < 100 && ComposeHostView.findByText(root, text) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        View view = ComposeHostView.findByText(root, text);
        assertNotNull(text + " not in " + ComposeHostView.texts(root), view);
        return view;
    }

    /**
     * Searches depth first through the children in order, so the first SeekBar in layout order is
     * returned. With the limit screen that is the media band's lower end, and the result is null
     * when the tree holds none.
     */
    private static SeekBar firstSlider(View view) {
        if (view instanceof SeekBar) {
            return (SeekBar) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SeekBar found = firstSlider(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Turns the limit on and drags the first slider (the media band's lowest volume) to a quarter, as a person does. */
    private static void enableAndSlide(View root, String enable) throws InterruptedException {
        assertTrue(ComposeHostView.click(await(root, enable)));
        idle();
        SeekBar slider = firstSlider(root);
        // Passing fromUser=true makes the listener treat this as a touch. Integer division sets
        // the position, for example a max of 100 gives progress 25, and a max of 99 would give 24.
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, slider.getMax() / 4, true);
        idle();
    }

    @Test
    public void showsEachBandAndStoresALimitOnlyWithPro() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent component = app.generatedComponent();
        DeviceRepo repo = (DeviceRepo) component.deviceRepoProvider.get();
        // With onboarding marked finished, MainActivity opens the main screen instead of the
        // onboarding that StartTest expects on a fresh start.
        run((s, c) -> ((GeneralSettings) component.generalSettingsProvider.get()).getOnboardingFinished().update(true, c));
        run((s, c) -> repo.addDevice(ADDRESS, c));
        // The activity is built only after the device is stored, so its first screen already knows
        // the device.
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        ShadowLooper.idleMainLooper();
        // The device's config screen links to its volume limit screen.
        component.navigationController().navTo(new app.navigation.DeviceConfigRoute(ADDRESS), null, false);
        // On the config screen the link to the limit screen carries the same label as the limit
        // screen's own switch. This click opens the limit screen, and enableAndSlide later clicks
        // the switch there.
        assertTrue(ComposeHostView.click(await(root, app.getString(R.string.devices_volume_limit_enable_label))));
        idle();

        // Each stream's band label is formatted with the stream name and its two ends. Awaiting 0
        // to 100 for all five shows that every band starts unset.
        int[] streams = {R.string.volume_stream_music, R.string.volume_stream_call, R.string.volume_stream_ringtone,
                R.string.volume_stream_notification, R.string.volume_stream_alarm};
        for (int stream : streams) {
            await(root, app.getString(R.string.devices_volume_limit_band, app.getString(stream), 0, 100));
        }
        String requiresPro = app.getString(R.string.upgrade_feature_requires_pro);
        await(root, requiresPro);
        String enable = app.getString(R.string.devices_volume_limit_enable_label);

        enableAndSlide(root, enable);
        // Two toasts are expected, one for the refused switch click and one for the refused slider
        // move.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(requiresPro, ShadowToast.getTextOfLatestToast());
        // Passing the identity function to updateDevice stores nothing new and returns the current
        // config, so it serves as a read.
        DeviceInfo refused = (DeviceInfo) run((s, c) -> repo.updateDevice(ADDRESS, info -> info, c));
        assertFalse(refused.volumeLimit);
        assertNull(refused.musicVolumeMin);
        // The switch still reads off, so the refusal also left the screen's state unchanged.
        await(root, app.getString(R.string.general_off_label));

        // The fake purchase is visible only after BillingRepo refreshes. Without the refresh the
        // second attempt could still be judged unpaid.
        TestPurchases.setOwnedForTest(ProductCatalog.IAP.getId(), "inapp", false, true);
        run((s, c) -> ((BillingRepo) component.billingRepo()).refresh(c));
        enableAndSlide(root, enable);
        // Progress 25 of 100 is shown back in the music band as 25 to 100, with the upper end
        // untouched.
        await(root, app.getString(R.string.devices_volume_limit_band, app.getString(R.string.volume_stream_music), 25, 100));
        await(root, app.getString(R.string.general_on_label));
        DeviceInfo stored = (DeviceInfo) run((s, c) -> repo.updateDevice(ADDRESS, info -> info, c));
        assertTrue(stored.volumeLimit);
        // The 25 percent drag is stored as the fraction 0.25f and compared with zero tolerance.
        // The upper end stays null because only the lower end moved.
        assertEquals(0.25f, stored.musicVolumeMin, 0f);
        assertNull(stored.musicVolumeMax);
    }
}
