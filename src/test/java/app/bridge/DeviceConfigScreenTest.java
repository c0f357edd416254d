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
import android.view.View;
import android.view.ViewGroup;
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
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeHostView;

// Per-device config screen (issues 11 and 5) from the start: a managed device's row opens its settings; a switch, a
// stream volume with its slider, a delay set in its dialog, the volume lock, the DND mode (after its access snackbar) and a new name are stored in
// device_configs and shown; delete removes the device. Unpaid, the volume lock opens the upgrade instead (issue 33).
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
    }

    /** Starts the app past the onboarding with ADDRESS managed and paired, and opens its config screen; the window. */
    private static View openConfig() throws Exception {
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
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 2, 0);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        assertTrue(ComposeHostView.click(await(root, "Car kit")));
        return root;
    }

    @Test
    public void unpaidVolumeLockOpensTheUpgradeAndStoresNothing() throws Exception {
        View root = openConfig();
        click(root, R.string.devices_device_config_volume_lock_label);
        await(root, app().getString(R.string.upgrade_screen_offer_iap_label));
        assertFalse(stored().volumeLock);
    }

    @Test
    public void settingsAreStoredShownAndTheDeviceDeleted() throws Exception {
        App app = app();
        TestPurchases.setOwnedForTest(ProductCatalog.IAP.getId(), "inapp", false, true);
        View root = openConfig();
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
}
