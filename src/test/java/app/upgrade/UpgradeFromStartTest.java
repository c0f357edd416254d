/*
 * Drives the upgrade screen from MainActivity's start through the app's component graph.
 * openUpgrade stores onboardingFinished before building the activity and then navigates with
 * ErrorDialogState(false). waitFor polls the main looper for a text. The tests read purchase
 * results from BillingClientConnection's purchaseUpdates and the Pro status from the
 * ActionDispatcher given by authProviderProvider. TestPurchases holds owned items or forced
 * failure codes set by the tests, and tearDown resets it after each test.
 */
package app.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import app.billing.BillingClientConnection;
import app.billing.restore.ProductCatalog;
import app.billing.restore.ActionDispatcher;
import app.inject2.AppComponent;
import app.storage.GeneralSettings;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.TestPurchases;
import eu.velrerio.bluemusic.App;
import eu.velrerio.bluemusic.R;
import eu.velrerio.bluemusic.main.ui.MainActivity;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import navigation.ErrorDialogState;
import navigation.NavigationController;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeHostView;

// Upgrade screen from the program's start: after the onboarding, the upgrade route shows the loading, then
// the store's offer; buying ends USER_CANCELED at the unpaid store stand-in and Pro stays off; with a purchase set by
// test code it shows the owned state. A purchase the store fails shows the error, an item already owned the restore answer.
@RunWith(RobolectricTestRunner.class)
public class UpgradeFromStartTest {
    @After
    public void tearDown() {
        TestPurchases.resetForTest();
    }

    /** Starts MainActivity past the onboarding and opens the upgrade route through the component's navigation. */
    private static Activity openUpgrade(AppComponent component) throws Exception {
        GeneralSettings settings = (GeneralSettings) component.generalSettingsProvider.get();
        // The flag is written before the activity is built so that MainActivity opens past the
        // onboarding.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> settings.getOnboardingFinished().update(true, c));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the activity's start-up work before navigating.
        ShadowLooper.idleMainLooper();
        ((NavigationController) component.navigationControllerProvider.get()).navTo(new ErrorDialogState(false), null, false);
        return activity;
    }

    /** Waits up to 5 s for the text to show in the window; returns the window's texts. */
    private static List<String> waitFor(View window, String text) throws InterruptedException {
        // Up to 50 rounds of 100 ms, about 5 s. The texts are returned without an assert, so
        // callers can check either that a text appears or that it stays absent.
        for (int i = 0; i < 50 && !ComposeHostView.texts(window).contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        return ComposeHostView.texts(window);
    }

    @Test
    public void upgradeRouteShowsTheOfferAndABuyEndsUnpurchased() throws Exception {
        AppComponent component = ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        Activity activity = openUpgrade(component);
        View window = activity.getWindow().getDecorView();
        String offer = activity.getString(R.string.upgrade_screen_offer_iap_label);
        // The store's answer reaches the screen through the paused main looper: run its tasks one by one.
        for (int i = 0; i < 20 && ComposeHostView.findByText(window, "upgrade_loading") == null && !ComposeHostView.texts(window).contains(offer); i++) {
            // Running one task at a time lets the test see the loading marker before the offer
            // arrives. The loop stops as soon as either one shows, after at most 20 tasks.
            ShadowLooper.shadowMainLooper().runOneTask();
        }
        assertTrue(ComposeHostView.texts(window).toString(), ComposeHostView.findByText(window, "upgrade_loading") != null);
        assertFalse(ComposeHostView.texts(window).contains(offer));
        List<String> texts = waitFor(window, offer);
        assertTrue(texts.toString(), texts.contains(offer));

        BillingClientConnection connection = (BillingClientConnection) component.billingClientConnectionProvider.get();
        // The current subscriber count is taken before the listener starts, so its arrival can be
        // detected below.
        int subscribers = connection.getPurchaseUpdates().getSubscriptionCount().getValue();
        FutureTask<Object> update = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(connection.getPurchaseUpdates(), c)));
        // first() blocks this other thread until one purchase update arrives, which leaves the
        // test thread free to click.
        new Thread(update).start();
        // The wait lasts up to 50 × 20 ms, about 1 s, until a new subscriber appears. This makes
        // sure the listener is collecting before the click emits the update.
        for (int i = 0; i < 50 && connection.getPurchaseUpdates().getSubscriptionCount().getValue() <= subscribers; i++) Thread.sleep(20);
        assertTrue(ComposeHostView.click(ComposeHostView.findByText(window, offer)));
        ShadowLooper.idleMainLooper();
        // The update is a Pair, and its first element is the BillingResult. get waits at most 10
        // s.
        BillingResult result = (BillingResult) ((Pair<?, ?>) update.get(10, TimeUnit.SECONDS)).getFirst();
        assertEquals(BillingClient.BillingResponseCode.USER_CANCELED, result.getResponseCode());

        ActionDispatcher billing = (ActionDispatcher) component.authProviderProvider.get();
        // After the canceled purchase, the first Pro status is still false.
        assertFalse((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(billing.getProStatus(), c)));
    }

    @Test
    public void aFailedPurchaseShowsTheErrorAndAnOwnedItemTheRestoreAnswer() throws Exception {
        AppComponent component = ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        Activity activity = openUpgrade(component);
        View window = activity.getWindow().getDecorView();
        String offer = activity.getString(R.string.upgrade_screen_offer_iap_label);
        assertTrue(waitFor(window, offer).toString(), ComposeHostView.click(ComposeHostView.findByText(window, offer)));
        // the store stand-in ends a first purchase USER_CANCELED: no dialog
        String ok = activity.getString(R.string.general_ok_action);
        // With no dialog, the OK label never appears, so this call waits the full 5 s and returns
        // texts without it.
        assertFalse(waitFor(window, ok).contains(ok));

        // Purchases after this point fail with ERROR.
        TestPurchases.failPurchasesForTest(BillingClient.BillingResponseCode.ERROR);
        assertTrue(ComposeHostView.click(ComposeHostView.findByText(window, offer)));
        // The dialog's title and description show as one text joined by a blank line, so the
        // expected string is built the same way.
        String error = activity.getString(R.string.general_upgrade_action) + "\n\n" + activity.getString(
                R.string.upgrades_gplay_billing_error_description, activity.getString(R.string.upgrade_screen_store_unavailable_reason));
        assertTrue(waitFor(window, error).toString(), ComposeHostView.texts(window).contains(error));
        assertTrue(ComposeHostView.click(ComposeHostView.findByText(window, ok)));
        ShadowLooper.idleMainLooper();
        // After OK and an idle, the error text must be gone.
        assertFalse(ComposeHostView.texts(window).contains(error));

        // bought elsewhere: the store answers ITEM_ALREADY_OWNED, the purchases are restored and Pro is on
        TestPurchases.setOwnedForTest(ProductCatalog.IAP.getId(), "inapp", false, true);
        assertTrue(ComposeHostView.click(ComposeHostView.findByText(window, offer)));
        // The restore answer is the restore title, a blank line, and then the owned body filled
        // with the upgraded app name built from its template.
        String restored = activity.getString(R.string.upgrade_screen_restore_action) + "\n\n"
                + activity.getString(R.string.upgrade_screen_owned_hero_iap_body, activity.getString(R.string.app_name_upgraded_template,
                        activity.getString(R.string.app_name_short), activity.getString(R.string.app_name_upgrade_postfix)));
        assertTrue(waitFor(window, restored).toString(), ComposeHostView.texts(window).contains(restored));
        ActionDispatcher billing = (ActionDispatcher) component.authProviderProvider.get();
        // ITEM_ALREADY_OWNED leads to restored purchases, so Pro now reads true.
        assertTrue((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(billing.getProStatus(), c)));
    }

    @Test
    public void aPurchaseSetByTheTestShowsTheOwnedState() throws Exception {
        // The owned item is set before the billing refresh, so the refresh picks it up.
        TestPurchases.setOwnedForTest(ProductCatalog.IAP.getId(), "inapp", false, true);
        AppComponent component = ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        ActionDispatcher billing = (ActionDispatcher) component.authProviderProvider.get();
        // Refreshing before the screen opens means the upgrade route shows the owned state rather
        // than the offer.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> billing.refresh(c));
        Activity activity = openUpgrade(component);
        String name = activity.getString(R.string.app_name_upgraded_template, activity.getString(R.string.app_name_short),
                activity.getString(R.string.app_name_upgrade_postfix));
        String owned = activity.getString(R.string.upgrade_screen_owned_hero_iap_body, name);
        List<String> texts = waitFor(activity.getWindow().getDecorView(), owned);
        assertTrue(texts.toString(), texts.contains(owned));
    }
}
