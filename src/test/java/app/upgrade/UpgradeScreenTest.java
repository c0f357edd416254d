package app.upgrade;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import app.billing.BillingClientConnection;
import app.billing.BillingPrefs;
import app.billing.BillingRepo;
import app.billing.restore.ProductCatalog;
import app.dispatch.AppDispatchers;
import app.storage.GeneralSettings;
import com.android.billingclient.api.TestPurchases;
import app.billing.restore.ActionDispatcher;
import dagger.hilt.internal.GeneratedComponentManager;
import errors.ErrorHandler;
import navigation.ErrorDialogState;
import navigation.NavigationController;
import org.robolectric.annotation.Config;
import eu.velrerio.bluemusic.R;
import java.util.List;
import platform.ComposeHostView;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import upgrade.UpgradeChecks;

// Upgrade screen (issue 19): loading, then the store's offer; a purchase ends unpurchased and Pro stays locked;
// with a purchase set by test code the screen shows the owned state.
@RunWith(RobolectricTestRunner.class)
public class UpgradeScreenTest {
    @After
    public void tearDown() {
        TestPurchases.resetForTest();
    }

    private static BillingRepo repo() {
        Application app = RuntimeEnvironment.getApplication();
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        AppDispatchers dispatchers = new AppDispatchers();
        UpgradeHelper helper = new UpgradeHelper(new UpgradeNotifications(app), new GeneralSettings(app, scope, new ug.c_2(kotlinx.serialization.json.Json.Default)));
        BillingClientConnection connection = new BillingClientConnection(app, scope, dispatchers, new Object(), helper, new Object());
        return new BillingRepo(scope, dispatchers, connection, new BillingPrefs(app));
    }

    /** Runs a billing check and waits until the screen state has left loading. */
    private static UpgradeState loaded(BillingRepo repo, UpgradeViewModel viewModel) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.refresh(c));
        return (UpgradeState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> TimeoutKt.withTimeout(5_000L,
                (s2, c2) -> FlowKt.first(viewModel.getState(), (state, c3) -> state.status != null, c2), c));
    }

    /** The application's component as far as the upgrade route takes from it, over the test's billing repository. */
    public static final class TestApp extends Application implements GeneratedComponentManager<Object> {
        static BillingRepo repo;

        @Override
        public Object generatedComponent() {
            return new UpgradeModule.UpgradeEntryPoint() {
                public ActionDispatcher billingRepo() {
                    return repo;
                }

                public AppDispatchers dispatchers() {
                    return new AppDispatchers();
                }

                public ErrorHandler errorHandler() {
                    return new ErrorHandler();
                }

                public NavigationController navigationController() {
                    return new NavigationController();
                }
            };
        }
    }

    @Test
    @Config(application = TestApp.class)
    public void routeShowsLoadingThenTheOfferAndAPurchaseEndsUnpurchased() throws Exception {
        BillingRepo repo = repo();
        TestApp.repo = repo;
        q5.d_2 entries = new q5.d_2();
        new UpgradeModule().registerModule(entries);
        q5.g_2 entry = (q5.g_2) entries.b().t(new ErrorDialogState(false));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = ComposeHostView.setContent(activity, (composer, changed) -> {
            entry.e((b1.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(ComposeHostView.texts(host).contains(activity.getString(R.string.general_progress_loading)));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.refresh(c));
        String iap = activity.getString(R.string.upgrade_screen_offer_iap_label);
        for (int i = 0; i < 50 && !ComposeHostView.texts(host).contains(iap); i++) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idle();
        }
        List<String> texts = ComposeHostView.texts(host);
        assertTrue(texts.toString(), texts.contains(iap));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.upgrade_screen_offer_sub_label)));

        UpgradeViewModel viewModel = new UpgradeViewModel(false, new AppDispatchers(), new ErrorHandler(), repo);
        Job purchase = viewModel.purchase(activity, ProductCatalog.SUBSCRIPTION, "upgrade-pro-baseplan-trial");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> purchase.join(c));
        assertFalse(loaded(repo, viewModel).status.enabled);
        assertFalse((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> UpgradeChecks.isProForUiDefault(repo, c)));
    }

    @Test
    public void anOwnedPurchaseShowsTheOwnedState() throws Exception {
        TestPurchases.setOwnedForTest(ProductCatalog.IAP.getId(), "inapp", false, true);
        BillingRepo repo = repo();
        UpgradeState owned = loaded(repo, new UpgradeViewModel(false, new AppDispatchers(), new ErrorHandler(), repo));
        assertTrue(owned.status.enabled);
        assertTrue(owned.offers.isEmpty());
    }
}
