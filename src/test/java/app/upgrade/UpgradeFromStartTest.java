package app.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import app.billing.BillingClientConnection;
import app.billing.restore.ActionDispatcher;
import app.inject2.AppComponent;
import app.storage.GeneralSettings;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeHostView;

// Upgrade screen from the program's start (issue 19): after the onboarding, the upgrade route shows the store's offer;
// buying ends USER_CANCELED at the unpaid store stand-in and Pro stays off.
@RunWith(RobolectricTestRunner.class)
public class UpgradeFromStartTest {
    @Test
    public void upgradeRouteShowsTheOfferAndABuyEndsUnpurchased() throws Exception {
        AppComponent component = ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        GeneralSettings settings = (GeneralSettings) component.generalSettingsProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> settings.getOnboardingFinished().update(true, c));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ((NavigationController) component.navigationControllerProvider.get()).navTo(new ErrorDialogState(false), null, false);

        View window = activity.getWindow().getDecorView();
        String offer = activity.getString(R.string.upgrade_screen_offer_iap_label);
        for (int i = 0; i < 50 && !ComposeHostView.texts(window).contains(offer); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        List<String> texts = ComposeHostView.texts(window);
        assertTrue(texts.toString(), texts.contains(offer));

        BillingClientConnection connection = (BillingClientConnection) component.billingClientConnectionProvider.get();
        int subscribers = connection.getPurchaseUpdates().getSubscriptionCount().getValue();
        FutureTask<Object> update = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(connection.getPurchaseUpdates(), c)));
        new Thread(update).start();
        for (int i = 0; i < 50 && connection.getPurchaseUpdates().getSubscriptionCount().getValue() <= subscribers; i++) Thread.sleep(20);
        assertTrue(ComposeHostView.click(ComposeHostView.findByText(window, offer)));
        ShadowLooper.idleMainLooper();
        BillingResult result = (BillingResult) ((Pair<?, ?>) update.get(10, TimeUnit.SECONDS)).getFirst();
        assertEquals(BillingClient.BillingResponseCode.USER_CANCELED, result.getResponseCode());

        ActionDispatcher billing = (ActionDispatcher) component.authProviderProvider.get();
        assertFalse((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(billing.getProStatus(), c)));
    }
}
