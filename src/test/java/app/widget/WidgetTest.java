/*
 * Exercises the home-screen widget through Robolectric's AppWidgetManager shadow. widgetText binds
 * widget id 7 to WidgetProvider, sends APPWIDGET_UPDATE and polls until the rendered views carry
 * text. Every test calls it first, so the same id is bound before its options are configured or
 * its views clicked. The helpers walk the widget's view tree: collect gathers all texts, find goes
 * from a label to its clickable ancestor, clickable returns the first clickable descendant, and
 * locked reads the first device's volumeLock from the repository's device flow. In the Pro test
 * the purchase and the Bluetooth device are set up before widgetText, so the first render already
 * shows the lock.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.billing.restore.ProductCatalog;
import com.android.billingclient.api.TestPurchases;
import eu.velrerio.bluemusic.R;
import eu.velrerio.bluemusic.main.ui.widget.WidgetProvider;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import app.devices.DeviceRepo;
import app.devices.DeviceSession;
import eu.velrerio.bluemusic.App;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import eu.velrerio.bluemusic.main.ui.widget.WidgetConfigurationActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

// Volume-lock widget: the launcher's APPWIDGET_UPDATE to WidgetProvider puts the widget's views up;
// without Pro they tell that the lock needs Pro, until a purchase turns them to the lock; with Pro they show the
// volume lock and a click toggles the connected managed device's lock. The configuration activity stores the chosen look in the widget's options.
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    @After
    public void tearDown() {
        // A purchase set in one test would otherwise make the next test's widget render as Pro.
        TestPurchases.resetForTest();
    }

    /**
     * Polls for up to ten seconds and stops at the first round that collects any text, so it
     * returns the widget's first rendered texts, one per line, or an empty string if nothing ever
     * rendered.
     */
    private static String widgetText() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager manager = shadowOf(AppWidgetManager.getInstance(app));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, WidgetProvider.class);
        // Id 7 is reused by the configuration activity's extra, by the result-intent check and by
        // every getViewFor call.
        manager.addBoundWidget(7, info);
        // The explicit component sends the broadcast only to WidgetProvider, with the ids array
        // naming which widget to update.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7}));
        StringBuilder text = new StringBuilder();
        for (long end = System.currentTimeMillis() + 10000; text.length() == 0 && System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            collect(manager.getViewFor(7), text);
        }
        return text.toString();
    }

    /**
     * After a TextView matches, the loop climbs to the nearest clickable view, the match itself
     * included. If nothing up the chain is clickable it stops at the top view, whose parent is no
     * View.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Pre-order depth-first search that returns the first clickable view, the node itself
     * included. A null input, such as a widget not rendered yet, gives null, which the polling
     * loop reads as not ready.
     */
    private static View clickable(View view) {
        if (view == null || view.isClickable()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * first() takes one snapshot of the device list instead of collecting the flow. get(0) relies
     * on the test having exactly one managed device.
     */
    @SuppressWarnings("unchecked")
    private static boolean locked(DeviceRepo repo) throws InterruptedException {
        List<DeviceSession> sessions = (List<DeviceSession>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(repo.getDevices(), cont));
        return sessions.get(0).config.volumeLock;
    }

    /**
     * Appends each TextView's text and a newline and skips other leaves. A null view fails both
     * instanceof checks and appends nothing.
     */
    private static void collect(View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    @Test
    public void unpaidWidgetSaysTheLockNeedsProUntilAPurchase() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        String text = widgetText();
        assertTrue(text, text.contains(app.getString(R.string.upgrade_feature_requires_pro)));

        // bought: the standing widget shows the lock without another update request
        TestPurchases.setOwnedForTest(ProductCatalog.IAP.getId(), "inapp", false, true);
        // The purchase counts only after the billing object from the component refreshes. No new
        // update broadcast follows, so the widget has to change on its own.
        app.billing.restore.ActionDispatcher billing = (app.billing.restore.ActionDispatcher) app.generatedComponent().authProviderProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> billing.refresh(cont));
        String lock = app.getString(R.string.devices_device_config_volume_lock_label);
        StringBuilder shown = new StringBuilder();
        // The buffer is cleared each round so text from the unpaid rendering cannot satisfy the
        // check, and the loop gives up after ten seconds.
        for (long end = System.currentTimeMillis() + 10000; !shown.toString().contains(lock) && System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            shown.setLength(0);
            collect(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(7), shown);
        }
        assertTrue(shown.toString(), shown.toString().contains(lock));
    }

    @Test
    public void configuringStoresTheOptionsAndReturnsTheWidget() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Binds and renders widget 7 first, so the configuration activity works on a widget that
        // exists.
        widgetText();
        Activity activity = Robolectric.buildActivity(WidgetConfigurationActivity.class,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // The show-label choice starts on, so one click turns it off. The later getBoolean uses
        // true as its default, so a missing key would fail the check as well.
        find(root, app.getString(R.string.widget_config_show_label_label)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        find(root, app.getString(R.string.general_ok_action)).performClick();
        // Finishing happens after the OK click is handled, so it is polled for up to five seconds.
        for (long end = System.currentTimeMillis() + 5000; !activity.isFinishing() && System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        android.os.Bundle options = AppWidgetManager.getInstance(app).getAppWidgetOptions(7);
        // The theme was never touched, so this is the value the activity saves by default.
        assertEquals("material_you", options.getString("bluemusic_theme_mode"));
        assertFalse(options.getBoolean("bluemusic_show_label", true));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // appWidgetId is the value of AppWidgetManager.EXTRA_APPWIDGET_ID, so the result names the
        // configured widget.
        assertEquals(7, shadowOf(activity).getResultIntent().getIntExtra("appWidgetId", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void proWidgetClickTogglesTheConnectedDevicesLock() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        TestPurchases.setOwnedForTest(ProductCatalog.IAP.getId(), "inapp", false, true);
        // Pro is in place before the widget is first rendered, so its first texts already show the
        // lock.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.generatedComponent().billingRepo().refresh(cont));
        // Bluetooth connect permission is granted before the adapter and device are set up.
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        BluetoothDevice device = adapter.getRemoteDevice("00:11:22:33:44:77");
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        shadowOf(adapter).setEnabled(true);
        shadowOf(device).setConnected(true);
        // The device is bonded, the adapter enabled and the link connected before the state-on
        // broadcast, so the app sees them when it reacts.
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        DeviceRepo repo = (DeviceRepo) app.generatedComponent().deviceRepoProvider.get();
        // The device becomes managed before ACL_CONNECTED arrives, so the connection is counted
        // for a known device.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.addDevice(device.getAddress(), cont));
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        String text = widgetText();
        assertTrue(text, text.contains(app.getString(R.string.devices_device_config_volume_lock_label)));
        ShadowAppWidgetManager manager = shadowOf(AppWidgetManager.getInstance(app));
        View click = null;
        // The clickable view may appear after the texts, so it is polled for separately for up to
        // ten seconds.
        for (long end = System.currentTimeMillis() + 10000; click == null && System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            click = clickable(manager.getViewFor(7));
        }
        // The lock starts off, so reaching true later can only come from the click.
        assertFalse(locked(repo));
        click.performClick();
        // The toggle is stored asynchronously, so the repository is polled for up to ten seconds
        // before the final check.
        for (long end = System.currentTimeMillis() + 10000; !locked(repo) && System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(locked(repo));
    }
}
