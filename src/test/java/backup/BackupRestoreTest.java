package backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ac.AlertType;
import android.app.Activity;
import android.content.Intent;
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
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;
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

// Backup and restore (issue 17): from the settings, a backup written to the picked document and restored into an emptied
// database gives back the configs; the preview counts the overlap, and skip-existing keeps a changed config.
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final DeviceRepo repo = (DeviceRepo) app.generatedComponent().deviceRepoProvider.get();
    private final Uri uri = Uri.parse("content://documents/backup.zip");
    private Activity activity;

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
        DeviceRepository dao = ((DatabaseProvider) app.generatedComponent().deviceDatabaseProvider.get()).getDeviceDao();
        return (List<DeviceInfo>) h7.d_2.Q(dao.db, true, false, new DeviceConfigLoader(dao, 0), null);
    }

    private static void waitUntil(String what, Callable<Boolean> done) throws Exception {
        for (long end = System.currentTimeMillis() + 10_000; !done.call(); Thread.sleep(50)) {
            assertTrue("timed out: " + what, System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
        }
    }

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
        click(row);
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        waitUntil("picker", () -> (started[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
        assertEquals(action, started[0].intent.getAction());
        shadowOf(activity).receiveResult(started[0].intent, Activity.RESULT_OK, new Intent().setData(uri));
        return started[0].intent;
    }

    /** Restore row, picker, the preview (with its texts), then the preview's own restore button. */
    private List<String> restore(boolean skipExisting) throws Exception {
        pick("Restore", Intent.ACTION_OPEN_DOCUMENT);
        View card = (View) waitFor("Devices: 2").getParent();
        List<String> texts = ComposeHostView.texts(card);
        if (skipExisting) {
            click("Keep the settings of devices that already have some");
            waitFor("\u2713");
        }
        assertTrue(ComposeHostView.click(ComposeHostView.findByText(card, "Restore")));
        waitFor("Backup restored");
        return texts;
    }

    @Test
    public void backupRestoredIntoEmptiedDatabaseGivesBackTheConfigsAndSkipExistingKeepsChangedOne() throws Exception {
        File file = new File(app.getCacheDir(), "backup.zip");
        shadowOf(app.getContentResolver()).registerOutputStreamSupplier(uri, () -> open(file, true));
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> open(file, false));
        store(config("AA:00", 0.3f), config("BB:00", 0.4f));
        List<DeviceInfo> before = stored();
        GeneralSettings settings = (GeneralSettings) app.generatedComponent().generalSettingsProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> settings.getOnboardingFinished().update(true, c));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("Settings");
        click("Backup and restore");

        Intent create = pick("Back up", Intent.ACTION_CREATE_DOCUMENT);
        assertEquals("application/zip", create.getType());
        waitFor("Backup written");
        assertTrue(file.length() > 0);

        remove("AA:00", "BB:00");
        assertEquals(0, stored().size());
        assertFalse(restore(false).toString().contains("already exist"));
        assertEquals(before, stored());

        DeviceInfo changed = config("AA:00", 0.9f);
        remove("BB:00");
        store(changed);
        assertTrue(restore(true).contains("1 of 2 devices already exist"));
        List<DeviceInfo> after = stored();
        assertEquals(2, after.size());
        assertTrue(after.contains(changed));
        assertTrue(after.contains(config("BB:00", 0.4f)));
    }
}
