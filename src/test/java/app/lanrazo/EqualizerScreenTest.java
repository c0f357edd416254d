/*
 * Adds the phone speaker as a managed device with a stored boost of 500 mB, then opens its config
 * screen and follows the link to the equalizer screen. There it checks the title and the boost
 * label. Without Pro, clicking the off switch shows the upgrade offer and leaves eq_enabled false.
 * After navigating back, Pro is marked owned and the billing state refreshed. The same click then
 * shows the on label and stores eq_enabled as true.
 */
package app.lanrazo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.billing.BillingRepo;
import app.billing.restore.ProductCatalog;
import app.devices.DeviceRepo;
import app.devices.persistence.DeviceInfo;
import app.inject2.AppComponent;
import app.navigation.DeviceConfigRoute;
import app.storage.GeneralSettings;
import com.android.billingclient.api.TestPurchases;
import eu.velrerio.bluemusic.App;
import eu.velrerio.bluemusic.R;
import eu.velrerio.bluemusic.main.ui.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import navigation.NavigationController;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeHostView;

// Equalizer from the start: a managed device's config links to the equalizer screen; without Pro its switch
// opens the upgrade and stores nothing and, with Pro (set by test code), stores eq_enabled for the device.
@RunWith(RobolectricTestRunner.class)
public class EqualizerScreenTest {
    // The phone speaker is always a source device, so its config is listed while Bluetooth is off.
    private static final String ADDRESS = bluetooth.PhoneSpeaker.ADDRESS;

    @After
    public void tearDown() {
        // Clears the Pro purchase set in the test so later tests in this JVM start without it.
        TestPurchases.resetForTest();
    }

    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        // Blocks until the suspending block returns, so repository and settings calls run in
        // order.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Runs the main looper until the window shows text; the view showing it. */
    private static View await(View root, String text) throws InterruptedException {
        // Polls up to 100 times, 50 ms apart, idling the main looper each time, which gives about
        // 5 s.
        for (int i = 0; i < 100 && ComposeHostView.findByText(root, text) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        View view = ComposeHostView.findByText(root, text);
        assertNotNull(text + " not in " + ComposeHostView.texts(root), view);
        return view;
    }

    private static boolean eqEnabled(DeviceRepo repo) throws InterruptedException {
        // An update with the identity function returns the current stored DeviceInfo without
        // changing it.
        return ((DeviceInfo) run((s, c) -> repo.updateDevice(ADDRESS, info -> info, c))).eqEnabled;
    }

    @Test
    public void deviceRouteShowsTheEqualizerAndItsSwitchNeedsPro() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent component = app.generatedComponent();
        GeneralSettings settings = (GeneralSettings) component.generalSettingsProvider.get();
        DeviceRepo repo = (DeviceRepo) component.deviceRepoProvider.get();
        run((s, c) -> settings.getOnboardingFinished().update(true, c));
        run((s, c) -> repo.addDevice(ADDRESS, c));
        // a stored boost of 500 mB (eq_boost_gain, column 41)
        run((s, c) -> repo.updateDevice(ADDRESS, info -> DeviceInfo.copy(info, null, 0L, null, null, null, null, null, null, null, null,
                false, false, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false,
                false, null, false, null, false, null, null, null, false, null, 500, -1, ~(1 << 9)), c));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        ShadowLooper.idleMainLooper();
        // The row is looked up by address. If it is missing or the click goes unhandled, the
        // config route is opened directly.
        View row = ComposeHostView.findByText(root, ADDRESS);
        if (row == null || !ComposeHostView.click(row)) {
            ((NavigationController) component.navigationControllerProvider.get()).navTo(new DeviceConfigRoute(ADDRESS), null, false);
        }
        // the device's config screen links to its equalizer
        assertTrue(ComposeHostView.click(await(root, app.getString(R.string.eq_screen_title))));
        ShadowLooper.idleMainLooper();
        // After the click, the same title is awaited again, now as the equalizer screen's heading.
        await(root, app.getString(R.string.eq_screen_title));
        // The stored 500 mB is shown in decibels, 500 / 100 = 5, so the label ends in the gain
        // text for "5".
        await(root, app.getString(R.string.eq_boost_label) + " " + app.getString(R.string.eq_gain_db_label, "5"));

        // unpaid, the switch opens the upgrade and stores nothing
        String off = app.getString(R.string.general_off_label);
        assertTrue(ComposeHostView.click(await(root, off)));
        // The upgrade offer opening shows that the unpaid switch was redirected.
        await(root, app.getString(R.string.upgrade_screen_offer_iap_label));
        // The redirected click leaves eq_enabled false in storage.
        assertFalse(eqEnabled(repo));
        // navUp must report that it went back, which returns the window to the equalizer screen.
        assertTrue(((NavigationController) component.navigationControllerProvider.get()).navUp());

        TestPurchases.setOwnedForTest(ProductCatalog.IAP.getId(), "inapp", false, true);
        // The refresh makes BillingRepo see the owned product before the switch is clicked again.
        run((s, c) -> ((BillingRepo) component.billingRepo()).refresh(c));
        assertTrue(ComposeHostView.click(await(root, off)));
        // The switch showing the on label confirms that the click was accepted with Pro.
        await(root, app.getString(R.string.general_on_label));
        assertTrue(eqEnabled(repo));
    }
}
