/*
 * Checks that Pro status comes only from an owned purchase, and that an owned purchase still
 * awaiting acknowledgement gets acknowledged. Each test builds its own BillingRepo with repo(),
 * wired to a fresh main scope and a BillingClientConnection over the Robolectric application.
 * pro() runs refresh to completion before reading the first value of getProStatus, so the status
 * it reads reflects the current purchases. Purchases owned through TestPurchases are static to the
 * test run, so tearDown clears them after every test.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import app.ack.BillingData;
import app.billing.restore.ActionDispatcher;
import app.billing.restore.ProductCatalog;
import app.dispatch.AppDispatchers;
import app.storage.GeneralSettings;
import app.upgrade.UpgradeHelper;
import app.upgrade.UpgradeNotifications;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.TestPurchases;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// Pro gate: the store stand-in answers unpaid, a purchase flow ends unpurchased, and only an
// owned purchase (set by test code) gives the entitlement; the repository's ack collector acknowledges an owned
// purchase that still waits for it.
@RunWith(RobolectricTestRunner.class)
public class ProGateTest {
    @After
    public void tearDown() {
        // Clears what setOwnedForTest stored, so the next test in this JVM starts with nothing
        // owned.
        TestPurchases.resetForTest();
    }

    private static BillingRepo repo() {
        Application app = RuntimeEnvironment.getApplication();
        // MainScope runs on the main dispatcher, which under Robolectric only advances when the
        // main looper is idled; nothing cancels this scope.
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        AppDispatchers dispatchers = new AppDispatchers();
        UpgradeHelper helper = new UpgradeHelper(new UpgradeNotifications(app), new GeneralSettings(app, scope, new ug.c_2(kotlinx.serialization.json.Json.Default)));
        BillingClientConnection connection = new BillingClientConnection(app, scope, dispatchers, new Object(), helper, new Object());
        return new BillingRepo(scope, dispatchers, connection, new BillingPrefs(app));
    }

    private static boolean pro(BillingRepo repo) throws InterruptedException {
        // runBlocking holds the test thread until refresh returns, so the status read next already
        // reflects the purchases it queried.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.refresh(c));
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(repo.getProStatus(), c));
    }

    @Test
    public void unpaidStoreGivesNoProAndAPurchaseFlowEndsUnpurchased() throws Exception {
        BillingRepo repo = repo();
        assertFalse(pro(repo));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The purchase flow is launched from a real set-up activity; its result, not a later
        // callback, is what the assertion checks.
        BillingResult result = (BillingResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ActionDispatcher.Companion.launchPurchase(repo, activity, ProductCatalog.SUBSCRIPTION, "upgrade-pro-baseplan-trial", c));
        assertEquals(BillingClient.BillingResponseCode.USER_CANCELED, result.getResponseCode());
        assertFalse(pro(repo));
    }

    @Test
    public void anOwnedPurchaseGivesPro() throws Exception {
        // Differs from the next test's setup only in the last argument, which here marks the
        // purchase as already acknowledged.
        TestPurchases.setOwnedForTest(ProductCatalog.IAP.getId(), "inapp", false, true);
        assertTrue(pro(repo()));
    }

    @Test
    public void anOwnedPurchaseWaitingForAcknowledgementIsAcknowledgedFromTheStart() throws Exception {
        TestPurchases.setOwnedForTest(ProductCatalog.IAP.getId(), "inapp", false, false);
        BillingRepo repo = repo();
        // Lets coroutines the repository started on the main scope during construction run, so the
        // acknowledgement happens before purchases are collected.
        ShadowLooper.idleMainLooper();
        BillingData data = (BillingData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.collectPurchases(c));
        // The purchase is no longer pending and is counted once among the purchases.
        assertEquals(0, data.pendingPurchases.size());
        assertEquals(1, data.purchases.size());
    }
}
