package app.audio.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.app.NotificationManager;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import app.audio.InterruptionFilter;
import app.devices.DeviceRepo;
import app.devices.DeviceSession;
import app.devices.DevicesSettings;
import app.devices.persistence.DeviceInfo;
import bluetooth.PhoneSpeaker;
import app.storage.GeneralSettings;
import eu.velrerio.bluemusic.App;
import eu.velrerio.bluemusic.R;
import eu.velrerio.bluemusic.main.ui.MainActivity;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import platform.ComposeHostView;

// Managed devices screen: from the program's start the main screen lists the stored, paired device and a tap
// opens its config; with Bluetooth off the Bluetooth-off card shows instead, and a paired device that is not managed
// leaves the empty state; without the Bluetooth permission its card's button asks for it. The hint cards show
// while their condition holds, start their intents and stay dismissed; the monitoring-off card shows with the app disabled;
// the phone-speaker hint adds the phone speaker (with two devices only with Pro) or goes on dismiss; a renamed device shows its name.
@RunWith(RobolectricTestRunner.class)
public class DevicesScreenTest {
    private static final String ADDRESS = "00:11:22:33:44:55";

    /** Onboarding finished, ADDRESS paired as "Car kit" (and managed or not), Bluetooth on or off, the permission granted
     *  or not; then the main screen. */
    private static Activity start(boolean bluetoothOn, boolean managed, boolean granted) throws InterruptedException {
        prepare(bluetoothOn, managed, granted);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static App prepare(boolean bluetoothOn, boolean managed, boolean granted, String... others) throws InterruptedException {
        App app = (App) RuntimeEnvironment.getApplication();
        GeneralSettings settings = (GeneralSettings) app.generatedComponent().generalSettingsProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> settings.getOnboardingFinished().update(true, c));
        DeviceRepo repo = repo();
        if (managed) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.addDevice(ADDRESS, c));
        }
        if (granted) {
            shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        }
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(device).setName("Car kit");
        Set<BluetoothDevice> bonded = new HashSet<>(Collections.singleton(device));
        for (String other : others) {
            bonded.add(adapter.getRemoteDevice(other));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.addDevice(other, c));
        }
        shadowOf(adapter).setBondedDevices(bonded);
        shadowOf(adapter).setEnabled(bluetoothOn);
        // as the system announces it to the app's receivers, which run from the app's start
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, bluetoothOn ? BluetoothAdapter.STATE_ON : BluetoothAdapter.STATE_OFF));
        return app;
    }

    private static DeviceRepo repo() {
        return (DeviceRepo) ((App) RuntimeEnvironment.getApplication()).generatedComponent().deviceRepoProvider.get();
    }

    /** Stores ADDRESS's name, launch apps and DND mode as its config screen does. */
    private static void configure(String name, List<String> launchPkgs, InterruptionFilter dndMode) throws InterruptedException {
        // Column 1 custom_name and 31 launch_pkgs; mask2: 36 dnd_mode.
        int mask = ~((1 << 1) | (1 << 31));
        int mask2 = ~(1 << 4);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo().updateDevice(ADDRESS, info -> DeviceInfo.copy(info,
                name, 0L, null, null, null, null, null, null, null, null, false, false, false, null, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, false, false,
                launchPkgs, false, Collections.emptyList(), false, null, dndMode, null, false, null, null, mask, mask2), cont));
    }

    /** Whether the managed devices include the phone speaker. */
    private static boolean speakerManaged() throws InterruptedException {
        List<?> sessions = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> kotlinx.coroutines.flow.FlowKt.first(repo().getDevices(), c));
        for (Object session : sessions) {
            if (PhoneSpeaker.ADDRESS.equals(((DeviceSession) session).getAddress())) {
                return true;
            }
        }
        return false;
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

    /** Idles the main looper until the window no longer shows text, or 5 s have passed; returns the window's texts. */
    private static List<String> waitGone(Activity activity, String text) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 50 && ComposeHostView.findByText(root, text) != null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        return ComposeHostView.texts(root);
    }

    /** Idles the main looper for 2 s, longer than the hints' one-second re-check; returns the window's texts. */
    private static List<String> settle(Activity activity) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        return ComposeHostView.texts(activity.getWindow().getDecorView());
    }

    /** Clicks the button labelled label on the card that shows message. */
    private static void clickOnCard(Activity activity, String message, String label) {
        View text = ComposeHostView.findByText(activity.getWindow().getDecorView(), message);
        assertNotNull(message, text);
        assertTrue(label, ComposeHostView.click(ComposeHostView.findByText((View) text.getParent(), label)));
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
        // the view model's event reaches the screen's collector (ActionEmitter 0)
        for (int i = 0; i < 50 && shadowOf(activity).getLastRequestedPermission() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(shadowOf(activity).getLastRequestedPermission());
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

    @Test
    public void hintCardsStartTheirIntentsTheirDismissLastsAcrossARestartAndARenamedDeviceShowsItsName() throws Exception {
        App app = prepare(true, true, true);
        configure("My car", Collections.singletonList("org.example.music"), InterruptionFilter.PRIORITY_ONLY);
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = first.get();
        String[][] cards = {
                {app.getString(R.string.battery_optimization_hint_message), app.getString(R.string.battery_optimization_fix_action),
                        Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS},
                {app.getString(R.string.dnd_access_hint_message), app.getString(R.string.dnd_access_fix_action),
                        Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS},
                {app.getString(R.string.app_launch_hint_message), app.getString(R.string.action_grant_permission),
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION}};
        for (String[] card : cards) {
            List<String> texts = waitFor(activity, card[0]);
            assertTrue(texts.toString(), texts.contains(card[0]) && texts.contains("My car") && !texts.contains("Car kit"));
            clickOnCard(activity, card[0], card[1]);
            Intent started = shadowOf(app).getNextStartedActivity();
            assertNotNull(card[0], started);
            assertEquals(card[2], started.getAction());
        }
        String dismiss = app.getString(R.string.action_dismiss);
        for (String[] card : cards) {
            clickOnCard(activity, card[0], dismiss);
            List<String> texts = waitGone(activity, card[0]);
            assertFalse(texts.toString(), texts.contains(card[0]));
        }
        // a new start of the screen (view model and stores read anew) keeps them dismissed while the conditions hold
        first.pause().stop().destroy();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, "My car");
        List<String> texts = settle(activity);
        assertTrue(texts.toString(), texts.contains("My car"));
        for (String[] card : cards) {
            assertFalse(texts.toString(), texts.contains(card[0]));
        }
    }

    @Test
    public void hintRulesEachCardShowsOnlyWhileItsConditionHolds() throws Exception {
        App app = prepare(true, true, true);
        configure(null, Collections.singletonList("org.example.music"), InterruptionFilter.PRIORITY_ONLY);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String battery = app.getString(R.string.battery_optimization_hint_message);
        String dnd = app.getString(R.string.dnd_access_hint_message);
        String launch = app.getString(R.string.app_launch_hint_message);
        waitFor(activity, launch);
        List<String> texts = waitFor(activity, dnd);
        assertTrue(texts.toString(), texts.contains(battery) && texts.contains(dnd) && texts.contains(launch));

        // the user grants DND access, turns battery optimization off and allows drawing over other apps
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(true);
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        ShadowSettings.setCanDrawOverlays(true);
        waitGone(activity, battery);
        waitGone(activity, dnd);
        texts = waitGone(activity, launch);
        assertFalse(texts.toString(), texts.contains(battery) || texts.contains(dnd) || texts.contains(launch));

        // without DND access and the overlay permission, but no device sets a DND mode or launches apps
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(false);
        ShadowSettings.setCanDrawOverlays(false);
        configure(null, Collections.emptyList(), null);
        texts = settle(activity);
        assertTrue(texts.toString(), texts.contains("Car kit"));
        assertFalse(texts.toString(), texts.contains(dnd) || texts.contains(launch));
        // a DND mode alone brings the DND card back, not the launch card
        configure(null, Collections.emptyList(), InterruptionFilter.ALARMS_ONLY);
        texts = waitFor(activity, dnd);
        assertTrue(texts.toString(), texts.contains(dnd) && !texts.contains(launch));
    }

    @Test
    public void theMonitoringOffCardShowsWhenTheAppIsDisabledAndOpensTheDevicesSettings() throws Exception {
        App app = prepare(true, true, true);
        DevicesSettings devicesSettings = (DevicesSettings) app.generatedComponent().devicesSettingsProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> devicesSettings.set(false, c));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String title = app.getString(R.string.title_monitoring_is_off);
        List<String> texts = waitFor(activity, title);
        assertTrue(texts.toString(), texts.contains(title) && !texts.contains("Car kit"));

        assertTrue(ComposeHostView.click(ComposeHostView.findByText(activity.getWindow().getDecorView(),
                app.getString(R.string.general_configure_action))));
        String restore = app.getString(R.string.settings_devices_restore_on_boot_label);
        texts = waitFor(activity, restore);
        assertTrue(texts.toString(), texts.contains(restore));
    }

    @Test
    public void thePhoneSpeakerHintAddsThePhoneSpeakerOrGoesOnDismiss() throws Exception {
        App app = prepare(true, true, true);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String hint = app.getString(R.string.device_speaker_hint_message);
        List<String> texts = waitFor(activity, hint);
        assertTrue(texts.toString(), texts.contains(hint) && texts.contains("Car kit"));
        clickOnCard(activity, hint, app.getString(R.string.device_speaker_hint_action));
        // the phone speaker is managed now and its config opens
        String dndLabel = app.getString(R.string.devices_device_config_dnd_mode_label);
        texts = waitFor(activity, dndLabel);
        assertTrue(texts.toString(), texts.contains(android.os.Build.MODEL) && texts.contains(dndLabel) && !texts.contains("Car kit"));
        assertTrue(speakerManaged());

        // dismissed, the hint goes without adding the speaker
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo().removeDevice(PhoneSpeaker.ADDRESS, c));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, hint);
        clickOnCard(activity, hint, app.getString(R.string.action_dismiss));
        texts = waitGone(activity, hint);
        assertTrue(texts.toString(), texts.contains("Car kit") && !texts.contains(hint));
        assertFalse(speakerManaged());
    }

    @Test
    public void withTwoDevicesAndWithoutProThePhoneSpeakerHintOpensTheUpgrade() throws Exception {
        App app = prepare(true, true, true, "00:11:22:33:44:66");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String hint = app.getString(R.string.device_speaker_hint_message);
        waitFor(activity, hint);
        clickOnCard(activity, hint, app.getString(R.string.device_speaker_hint_action));
        String upgrade = app.getString(R.string.upgrade_screen_preamble);
        List<String> texts = waitFor(activity, upgrade);
        assertTrue(texts.toString(), texts.contains(upgrade));
        assertFalse(speakerManaged());
    }
}
