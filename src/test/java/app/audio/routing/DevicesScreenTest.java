package app.audio.routing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import app.devices.DeviceRepo;
import app.storage.GeneralSettings;
import eu.velrerio.bluemusic.App;
import eu.velrerio.bluemusic.R;
import eu.velrerio.bluemusic.main.ui.MainActivity;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeHostView;

// Managed devices screen (issue 9): from the program's start the main screen lists the stored, paired device and a tap
// opens its config; with Bluetooth off the Bluetooth-off card shows instead, and a paired device that is not managed
// leaves the empty state; without the Bluetooth permission its card's button asks for it.
@RunWith(RobolectricTestRunner.class)
public class DevicesScreenTest {
    private static final String ADDRESS = "00:11:22:33:44:55";

    /** Onboarding finished, ADDRESS paired as "Car kit" (and managed or not), Bluetooth on or off, the permission granted
     *  or not; then the main screen. */
    private static Activity start(boolean bluetoothOn, boolean managed, boolean granted) throws InterruptedException {
        App app = (App) RuntimeEnvironment.getApplication();
        GeneralSettings settings = (GeneralSettings) app.generatedComponent().generalSettingsProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> settings.getOnboardingFinished().update(true, c));
        DeviceRepo repo = (DeviceRepo) app.generatedComponent().deviceRepoProvider.get();
        if (managed) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.addDevice(ADDRESS, c));
        }
        if (granted) {
            shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        }
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(device).setName("Car kit");
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        shadowOf(adapter).setEnabled(bluetoothOn);
        // as the system announces it to the app's receivers, which run from the app's start
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, bluetoothOn ? BluetoothAdapter.STATE_ON : BluetoothAdapter.STATE_OFF));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Idles the main looper until the window shows text, or 5 s have passed; returns the window's texts. */
    private static List<String> waitFor(Activity activity, String text) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 50 && ComposeHostView.findByText(root, text) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        return ComposeHostView.texts(root);
    }

    @Test
    public void listsTheManagedDeviceAndATapOpensItsConfig() throws Exception {
        Activity activity = start(true, true, true);
        List<String> texts = waitFor(activity, "Car kit");
        assertTrue(texts.toString(), texts.contains("Car kit") && texts.contains(ADDRESS));

        assertTrue(ComposeHostView.click(ComposeHostView.findByText(activity.getWindow().getDecorView(), "Car kit")));
        // the device's config (DeviceConfigRoute of ADDRESS) replaces the list; its link opens the equalizer under the
        // device's address
        String title = activity.getString(R.string.eq_screen_title);
        waitFor(activity, title);
        assertTrue(ComposeHostView.click(ComposeHostView.findByText(activity.getWindow().getDecorView(), title)));
        texts = waitFor(activity, ADDRESS);
        assertTrue(texts.toString(), texts.contains(title) && texts.contains(ADDRESS));
        assertFalse(texts.toString(), texts.contains("Car kit"));
    }

    @Test
    public void bluetoothOffShowsTheBluetoothOffCardInsteadOfTheList() throws Exception {
        Activity activity = start(false, true, true);
        String title = activity.getString(R.string.title_bluetooth_is_off);
        List<String> texts = waitFor(activity, title);
        assertTrue(texts.toString(), texts.contains(title));
        assertFalse(texts.toString(), texts.contains("Car kit"));
    }

    @Test
    public void withoutThePermissionItsCardRequestsItAndTheGrantShowsTheList() throws Exception {
        Activity activity = start(true, true, false);
        String title = activity.getString(R.string.title_bluetooth_permission_required);
        List<String> texts = waitFor(activity, title);
        assertTrue(texts.toString(), texts.contains(title) && !texts.contains("Car kit"));

        View button = ComposeHostView.findByText(activity.getWindow().getDecorView(), activity.getString(R.string.action_grant_permission));
        assertTrue(ComposeHostView.click(button));
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains("android.permission.BLUETOOTH_CONNECT"));
        // as the system grants it; the app's permission poll picks it up
        shadowOf(activity.getApplication()).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        texts = waitFor(activity, "Car kit");
        assertTrue(texts.toString(), texts.contains("Car kit") && !texts.contains(title));
    }

    @Test
    public void aPairedDeviceWithoutStoredConfigIsNotListed() throws Exception {
        Activity activity = start(true, false, true);
        String title = activity.getString(R.string.label_no_devices_title);
        List<String> texts = waitFor(activity, title);
        assertTrue(texts.toString(), texts.contains(title));
        assertFalse(texts.toString(), texts.contains("Car kit"));
    }
}
