package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.SeekBar;
import app.audio.InterruptionFilter;
import app.billing.restore.ProductCatalog;
import app.devices.DeviceRepo;
import app.devices.persistence.DatabaseProvider;
import app.devices.persistence.DeviceConfigLoader;
import app.devices.persistence.DeviceInfo;
import app.devices.persistence.DeviceRepository;
import app.inject2.AppComponent;
import app.storage.GeneralSettings;
import com.android.billingclient.api.TestPurchases;
import eu.velrerio.bluemusic.App;
import eu.velrerio.bluemusic.R;
import eu.velrerio.bluemusic.main.ui.MainActivity;
import eu.velrerio.bluemusic.monitor.core.service.MonitorService;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeHostView;

// Per-device config screen from the start: a managed device's row opens its settings; a switch, a
// stream volume with its slider, a delay set in its dialog, the volume lock, the DND mode (after its access snackbar) and a new name are stored in
// device_configs and shown; delete removes the device. Unpaid, the volume lock opens the upgrade instead.
@RunWith(RobolectricTestRunner.class)
public class DeviceConfigScreenTest {
    private static final String ADDRESS = "00:11:22:33:44:55";

    private static App app() {
        return (App) RuntimeEnvironment.getApplication();
    }

    /** The stored row of ADDRESS as the loader reads device_configs (SELECT * … ORDER BY last_connected DESC), or null. */
    @SuppressWarnings("unchecked")
    private static DeviceInfo stored() {
        DeviceRepository dao = ((DatabaseProvider) app().generatedComponent().deviceDatabaseProvider.get()).getDeviceDao();
        for (DeviceInfo info : (List<DeviceInfo>) h7.d_2.Q(dao.db, true, false, new DeviceConfigLoader(dao, 0), null)) {
            if (info.address.equals(ADDRESS)) {
                return info;
            }
        }
        return null;
    }

    /** Idles the main looper until the window shows text; the view showing it. */
    private static View await(View root, String text) throws InterruptedException {
        for (int i = 0; i < 50 && ComposeHostView.findByText(root, text) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        View view = ComposeHostView.findByText(root, text);
        assertNotNull(text + " not in " + ComposeHostView.texts(root), view);
        return view;
    }

    private static void click(View root, int label) throws InterruptedException {
        assertTrue(ComposeHostView.click(await(root, app().getString(label))));
        ShadowLooper.idleMainLooper();
    }

    /** Waits up to 5 s for the stored row to meet condition. */
    private static void until(java.util.function.Predicate<DeviceInfo> condition) throws InterruptedException {
        for (int i = 0; i < 50 && !condition.test(stored()); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(String.valueOf(stored()), condition.test(stored()));
    }

    /** Types text into the open dialog's field and confirms it. */
    private static void enter(View root, String text) throws InterruptedException {
        EditText field = field(root);
        for (int i = 0; i < 50 && field == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            field = field(root);
        }
        assertNotNull(ComposeHostView.texts(root).toString(), field);
        field.setText(text);
        click(root, R.string.general_ok_action);
    }

    private static EditText field(View view) {
        return find(view, EditText.class);
    }

    private static SeekBar seekBar(View view) {
        return find(view, SeekBar.class);
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @After
    public void tearDown() {
        TestPurchases.resetForTest();
        // Ends this test's app as the end of its process would: the next test runs in this JVM with a new App, and
        // this one's coroutines would otherwise start a monitor service there that its connect takes for its own.
        CoroutineScopeKt.cancel((CoroutineScope) app().generatedComponent().scopeProvider.get(), null);
    }

    /** Manages ADDRESS, a bonded device named "Car kit", starts the app and opens the device's config screen from its row. */
    private static Activity openConfig() throws Exception {
        App app = app();
        AppComponent component = app.generatedComponent();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> component.billingRepo().refresh(c));
        GeneralSettings settings = (GeneralSettings) component.generalSettingsProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> settings.getOnboardingFinished().update(true, c));
        DeviceRepo repo = (DeviceRepo) component.deviceRepoProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.addDevice(ADDRESS, c));
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(device).setName("Car kit");
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        shadowOf(adapter).setEnabled(true);
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(ComposeHostView.click(await(activity.getWindow().getDecorView(), "Car kit")));
        return activity;
    }

    @Test
    public void unpaidVolumeLockOpensTheUpgradeAndStoresNothing() throws Exception {
        View root = openConfig().getWindow().getDecorView();
        click(root, R.string.devices_device_config_volume_lock_label);
        await(root, app().getString(R.string.upgrade_screen_offer_iap_label));
        assertFalse(stored().volumeLock);
    }

    @Test
    public void settingsAreStoredShownAndTheDeviceDeleted() throws Exception {
        App app = app();
        TestPurchases.setOwnedForTest(ProductCatalog.IAP.getId(), "inapp", false, true);
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 2, 0);
        View root = openConfig().getWindow().getDecorView();

        // a switch: autoplay on
        click(root, R.string.devices_device_config_autoplay_label);
        until(info -> info.autoplay);
        // a volume: the music stream's stored volume switched on at the stream's level
        click(root, R.string.volume_stream_music);
        until(info -> info.musicVolume != null);
        await(root, Math.round(stored().musicVolume * 100) + "%");
        // and its slider let go at a quarter
        SeekBar slider = seekBar(root);
        assertNotNull(slider);
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, slider.getMax() / 4, true);
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
        until(info -> info.musicVolume == 0.25f);
        await(root, "25%");
        // a delay in its dialog
        click(root, R.string.devices_device_config_reaction_delay_label);
        enter(root, "1500");
        until(info -> Long.valueOf(1500).equals(info.actionDelay));
        await(root, "1500");
        // the volume lock (Pro, set by test code) and the DND mode chosen in its dialog
        click(root, R.string.devices_device_config_volume_lock_label);
        until(info -> info.volumeLock);
        // without DND access, its row shows the snackbar whose action opens the access settings; with it, the dialog
        click(root, R.string.devices_device_config_dnd_mode_label);
        await(root, app.getString(R.string.devices_device_config_dnd_access_required));
        assertTrue(ComposeHostView.click(await(root, app.getString(R.string.action_grant_permission))));
        ShadowLooper.idleMainLooper();
        assertEquals(android.provider.Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        assertNull(ComposeHostView.findByText(root, app.getString(R.string.devices_device_config_dnd_access_required)));
        shadowOf(app.getSystemService(android.app.NotificationManager.class)).setNotificationPolicyAccessGranted(true);
        click(root, R.string.devices_device_config_dnd_mode_label);
        assertTrue(ComposeHostView.click(await(root, "alarms_only")));
        until(info -> info.dndMode == InterruptionFilter.ALARMS_ONLY);
        await(root, "alarms_only");
        // rename
        click(root, R.string.devices_device_config_rename_label);
        enter(root, "Kitchen");
        until(info -> "Kitchen".equals(info.customName));
        await(root, "Kitchen");
        assertEquals(4, Collections.frequency(ComposeHostView.texts(root), app.getString(R.string.general_on_label)));

        click(root, R.string.general_delete_action);
        await(root, app.getString(R.string.label_no_devices_title));
        until(info -> info == null);
    }

    /** Idles the main looper until the window no longer shows text. */
    private static void gone(View root, String text) throws InterruptedException {
        for (int i = 0; i < 50 && ComposeHostView.findByText(root, text) != null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertNull(text + " still in " + ComposeHostView.texts(root), ComposeHostView.findByText(root, text));
    }

    /** Types text into the field of the open dialog, which then shows it. */
    private static void type(View root, String text) {
        field(root).setText(text);
        ShadowLooper.idleMainLooper();
    }

    /** The back key, pressed and released. */
    private static void back(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void dialogsCancelOnTheirButtonAndOnBackAndTheRingVolumeTakesSilentAndVibrate() throws Exception {
        App app = app();
        shadowOf(app.getSystemService(android.app.NotificationManager.class)).setNotificationPolicyAccessGranted(true);
        Activity activity = openConfig();
        View root = activity.getWindow().getDecorView();
        String cancel = app.getString(R.string.general_cancel_action);
        await(root, app.getString(R.string.devices_device_config_rename_label));
        DeviceInfo before = stored();
        int[] rows = {R.string.devices_device_config_rename_label, R.string.devices_device_config_reaction_delay_label,
                R.string.devices_device_config_adjustment_delay_label, R.string.devices_device_config_monitoring_duration_label,
                R.string.devices_device_config_rate_limit_increase_label, R.string.devices_device_config_rate_limit_decrease_label,
                R.string.devices_device_config_dnd_mode_label, R.string.devices_device_config_connection_alert_label};
        for (int row : rows) {
            for (boolean onBack : new boolean[] {false, true}) {
                click(root, row);
                await(root, cancel);
                EditText typed = field(root);
                if (typed != null) {
                    typed.setText("2500");
                }
                if (onBack) {
                    back(activity);
                } else {
                    click(root, R.string.general_cancel_action);
                }
                gone(root, cancel);
                // still on the config screen, nothing stored
                await(root, app.getString(row));
                assertEquals(app.getString(row), before, stored());
            }
        }

        // the ring volume switched on, then silent and vibrate from its row
        click(root, R.string.volume_stream_ringtone);
        until(info -> info.ringVolume != null && info.ringVolume >= 0);
        click(root, R.string.volume_ringer_silent_action);
        until(info -> Float.valueOf(-2f).equals(info.ringVolume));
        click(root, R.string.volume_ringer_vibrate_action);
        until(info -> Float.valueOf(-3f).equals(info.ringVolume));
        // the row shows the stored mode once the screen has the new config (button and value)
        String vibrate = app.getString(R.string.volume_ringer_vibrate_action);
        for (int i = 0; i < 50 && Collections.frequency(ComposeHostView.texts(root), vibrate) != 2; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(ComposeHostView.texts(root).toString(), 2, Collections.frequency(ComposeHostView.texts(root), vibrate));

        // a connect puts the phone in vibrate
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
        BluetoothDevice device = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter().getRemoteDevice(ADDRESS);
        shadowOf(device).setConnected(true);
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        Intent started = null;
        for (int i = 0; i < 50 && (started = shadowOf(app).getNextStartedService()) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(started);
        Robolectric.buildService(MonitorService.class, started).create().startCommand(0, 1);
        for (int i = 0; i < 150 && audio.getRingerMode() != AudioManager.RINGER_MODE_VIBRATE; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());

        // without a dialog, Back leaves the screen
        back(activity);
        gone(root, app.getString(R.string.devices_device_config_rename_label));
    }

    @Test
    public void aTypedVolumeIsStoredAndAnEmptyOrOutOfRangeOneRefused() throws Exception {
        App app = app();
        View root = openConfig().getWindow().getDecorView();
        click(root, R.string.volume_stream_music);
        until(info -> info.musicVolume != null);
        Float before = stored().musicVolume;
        String error = app.getString(R.string.devices_volume_input_error, 0, 100);

        // out of range: the range is shown and Set stores nothing
        click(root, R.string.devices_volume_input_action);
        await(root, app.getString(R.string.devices_volume_input_caption));
        type(root, "150");
        await(root, error);
        click(root, R.string.action_set);
        // empty: no error shown, the keyboard's done stores nothing
        type(root, "");
        gone(root, error);
        field(root).onEditorAction(EditorInfo.IME_ACTION_DONE);
        ShadowLooper.idleMainLooper();
        assertEquals(before, stored().musicVolume);
        // in range: Set stores it and closes the dialog
        type(root, "40");
        click(root, R.string.action_set);
        until(info -> Float.valueOf(0.4f).equals(info.musicVolume));
        gone(root, app.getString(R.string.devices_volume_input_caption));
        await(root, "40%");
        // and the keyboard's done does too
        click(root, R.string.devices_volume_input_action);
        await(root, app.getString(R.string.devices_volume_input_caption));
        type(root, "55");
        field(root).onEditorAction(EditorInfo.IME_ACTION_DONE);
        until(info -> Float.valueOf(0.55f).equals(info.musicVolume));
        await(root, "55%");
    }
}
