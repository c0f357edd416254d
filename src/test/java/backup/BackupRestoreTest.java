/*
 * Walks the settings' backup and restore screen under Robolectric. The shadow content resolver
 * answers uri with a real cache file, for writing and for reading, and answers textUri with a
 * plain-text stream. pick clicks a row, captures the activity started for a result and answers it
 * with the chosen document. Data moves through DeviceRepo, while stored reads rows straight from
 * the device DAO. The single test runs in a fixed order: back up, fail on a text file, restore
 * into an emptied database, restore with skip-existing over a changed config, then return to the
 * devices screen and connect B to start the monitor.
 */
package backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ac.AlertType;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.view.View;
import app.devices.DeviceRepo;
import app.devices.persistence.DatabaseProvider;
import app.devices.persistence.DeviceConfigLoader;
import app.devices.persistence.DeviceInfo;
import app.devices.persistence.DeviceRepository;
import app.storage.GeneralSettings;
import eu.velrerio.bluemusic.App;
import eu.velrerio.bluemusic.main.ui.MainActivity;
import eu.velrerio.bluemusic.monitor.core.service.MonitorService;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeHostView;

// Backup and restore: from the settings, a backup written to the picked document and restored into an emptied
// database gives back the configs; the preview counts the overlap, and skip-existing keeps a changed config; the result line
// counts the restored and skipped devices; the devices screen and the monitor see a restored device without a restart; a file
// that is no backup shows a failure in the result place and changes nothing.
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    /**
     * These instance fields are created anew for each test instance, and the repository comes from
     * the same component the app uses.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final DeviceRepo repo = (DeviceRepo) app.generatedComponent().deviceRepoProvider.get();
    private static final String A = "00:11:22:33:44:A1";
    private static final String B = "00:11:22:33:44:B2";
    /**
     * The same uri is written by the backup and read by the restore, so a round trip goes through
     * one file.
     */
    private final Uri uri = Uri.parse("content://documents/backup.zip");
    private final Uri textUri = Uri.parse("content://documents/notes.txt");
    /**
     * Set once MainActivity is launched. waitFor, click and pick all read it, so it must be set
     * before any of them.
     */
    private Activity activity;

    /**
     * Builds a full config where only the address and the music volume differ, and the name is
     * derived from the address. Building the same arguments twice gives configs the test compares
     * with assertEquals and contains.
     */
    private static DeviceInfo config(String address, Float musicVolume) {
        return new DeviceInfo(address, "name " + address, 5L, 100L, null, null, musicVolume, null, null, null, null,
                true, false, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null,
                false, false, true, Arrays.asList("com.example.player"), false, Arrays.asList(85, 126), true, null, null, AlertType.VIBRATE, null,
                false, null, null);
    }

    @SuppressWarnings("unchecked")
    private static <T> T open(File file, boolean write) {
        try {
            return (T) (write ? new FileOutputStream(file) : new FileInputStream(file));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Each address is added first and then replaced by the given config, since the update function
     * ignores the old value.
     */
    private void store(DeviceInfo... configs) throws Exception {
        for (DeviceInfo c : configs) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> repo.addDevice(c.address, k));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> repo.updateDevice(c.address, old -> c, k));
        }
    }

    private void remove(String... addresses) throws Exception {
        for (String a : addresses) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> repo.removeDevice(a, k));
        }
    }

    @SuppressWarnings("unchecked")
    private List<DeviceInfo> stored() {
        // Reads through the database's device DAO rather than the repository's flow, so the
        // assertions compare the rows as stored.
        DeviceRepository dao = ((DatabaseProvider) app.generatedComponent().deviceDatabaseProvider.get()).getDeviceDao();
        return (List<DeviceInfo>) h7.d_2.Q(dao.db, true, false, new DeviceConfigLoader(dao, 0), null);
    }

    /**
     * The condition is checked before each round, so a condition that already holds returns at
     * once. Otherwise it fails with the given description after ten seconds, idling the main
     * looper and sleeping 50 ms between checks.
     */
    private static void waitUntil(String what, Callable<Boolean> done) throws Exception {
        for (long end = System.currentTimeMillis() + 10_000; !done.call(); Thread.sleep(50)) {
            assertTrue("timed out: " + what, System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * The failure text is built once before waiting, so it lists the texts shown at call time.
     */
    private View waitFor(String text) throws Exception {
        View root = activity.getWindow().getDecorView();
        waitUntil(text + " in " + ComposeHostView.texts(root), () -> ComposeHostView.findByText(root, text) != null);
        return ComposeHostView.findByText(root, text);
    }

    private void click(String text) throws Exception {
        assertTrue(text, ComposeHostView.click(waitFor(text)));
    }

    /** Clicks the row; the app starts the document picker with action, which answers with the document at uri. */
    private Intent pick(String row, String action) throws Exception {
        return pick(row, action, uri);
    }

    /**
     * The one-element array lets the polling lambda hand the captured picker intent back. The
     * picker is answered with RESULT_OK and the document uri as data, and its intent is returned
     * so callers can check its type.
     */
    private Intent pick(String row, String action, Uri uri) throws Exception {
        click(row);
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        waitUntil("picker", () -> (started[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
        assertEquals(action, started[0].intent.getAction());
        shadowOf(activity).receiveResult(started[0].intent, Activity.RESULT_OK, new Intent().setData(uri));
        return started[0].intent;
    }

    /** Restore row, picker, the preview (with its texts), then the preview's own restore button; waits for the result line. */
    private List<String> restore(boolean skipExisting, String result) throws Exception {
        pick("Restore", Intent.ACTION_OPEN_DOCUMENT);
        // The parent of the "Devices: 2" line is the preview card, and its texts are read before
        // the skip option changes them.
        View card = (View) waitFor("Devices: 2").getParent();
        List<String> texts = ComposeHostView.texts(card);
        if (skipExisting) {
            click("Keep the settings of devices that already have some");
            // The check mark shows that the skip option is selected before restoring.
            waitFor("\u2713");
        }
        // The search stays inside the card because the screen's own "Restore" row carries the same
        // text.
        assertTrue(ComposeHostView.click(ComposeHostView.findByText(card, "Restore")));
        waitFor(result);
        return texts;
    }

    @Test
    public void backupRestoredIntoEmptiedDatabaseGivesBackTheConfigsAndSkipExistingKeepsChangedOne() throws Exception {
        File file = new File(app.getCacheDir(), "backup.zip");
        // Both suppliers open the same cache file, so the restore reads exactly the bytes the
        // backup wrote.
        shadowOf(app.getContentResolver()).registerOutputStreamSupplier(uri, () -> open(file, true));
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> open(file, false));
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(textUri, () -> new ByteArrayInputStream("shopping list".getBytes()));
        // A and B paired, Bluetooth on and allowed: the devices screen lists the managed ones, the monitor serves them.
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        BluetoothDevice deviceB = adapter.getRemoteDevice(B);
        shadowOf(adapter).setBondedDevices(new HashSet<>(Arrays.asList(adapter.getRemoteDevice(A), deviceB)));
        shadowOf(adapter).setEnabled(true);
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        // A and B get different music volumes, so a mix-up between them would change the stored
        // list.
        store(config(A, 0.3f), config(B, 0.4f));
        // This is the baseline that the failed restore and the full restore must both give back.
        List<DeviceInfo> before = stored();
        GeneralSettings settings = (GeneralSettings) app.generatedComponent().generalSettingsProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> settings.getOnboardingFinished().update(true, c));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("Settings");
        click("Backup and restore");

        Intent create = pick("Back up", Intent.ACTION_CREATE_DOCUMENT);
        assertEquals("application/zip", create.getType());
        // The count of 2 matches the two stored configs, and the file must be non-empty
        // afterwards.
        waitFor("Backup written, devices: 2");
        assertTrue(file.length() > 0);

        // A text file is no backup: the result place says so, nothing changes.
        pick("Restore", Intent.ACTION_OPEN_DOCUMENT, textUri);
        // The failure text includes the picked uri and the missing metadata entry, and the stored
        // rows stay as before.
        waitFor("That did not work: Not a backup file: " + textUri + " (no metadata.json)");
        assertEquals(before, stored());

        remove(A, B);
        assertEquals(0, stored().size());
        // Nothing overlaps with the emptied database, so the preview has no "already exist" line
        // and both devices come back.
        assertFalse(restore(false, "Backup restored, devices: 2, skipped: 0").toString().contains("already exist"));
        assertEquals(before, stored());

        // A is now at 0.9 instead of the backed-up 0.3, and B is gone. The preview counts 1 of 2
        // as existing, skip-existing keeps A's 0.9, and only B is restored, giving devices 1 and
        // skipped 1.
        DeviceInfo changed = config(A, 0.9f);
        remove(B);
        store(changed);
        assertTrue(restore(true, "Backup restored, devices: 1, skipped: 1").contains("1 of 2 devices already exist"));
        List<DeviceInfo> after = stored();
        assertEquals(2, after.size());
        assertTrue(after.contains(changed));
        assertTrue(after.contains(config(B, 0.4f)));

        // Without a restart the devices screen lists the restored B, and the monitor sets its music volume when it connects.
        activity.onBackPressed();
        // The two back presses leave backup and restore and then settings, returning to the
        // devices screen, which must list both addresses.
        activity.onBackPressed();
        waitFor(A);
        waitFor(B);
        AudioManager audio = app.getSystemService(AudioManager.class);
        // Starting from volume 2 means reaching the restored level shows the monitor applied B's
        // config. For example, a max of 15 gives a target of round(15 × 0.4) = 6.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 2, 0);
        shadowOf(deviceB).setConnected(true);
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, deviceB));
        Intent[] started = new Intent[1];
        // Other services may start first, so started services are pulled one by one until
        // MonitorService appears.
        waitUntil("monitor service start", () -> (started[0] = shadowOf(app).getNextStartedService()) != null
                && MonitorService.class.getName().equals(started[0].getComponent().getClassName()));
        // Robolectric does not run started services by itself, so the monitor is built and started
        // with the captured intent.
        Robolectric.buildService(MonitorService.class, started[0]).create().startCommand(0, 1);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        waitUntil("restored music volume", () -> audio.getStreamVolume(AudioManager.STREAM_MUSIC) == Math.round(max * 0.4f));
    }
}
