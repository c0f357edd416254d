package backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import ac.AlertType;
import android.net.Uri;
import app.backup.BackupManager;
import app.devices.DevicesSettings;
import app.devices.persistence.DatabaseProvider;
import app.devices.persistence.DeviceInfo;
import app.dispatch.AppDispatchers;
import backup.serialization.BackupRepo;
import backup.ui.ActionHandler;
import backup.ui.BackupSettingsViewModel;
import backup.ui.RestorePreview;
import backup.ui.UriSelectionHandler;
import errors.ErrorHandler;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import navigation.NavigationController;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import restore.RestoreRepo;

// Backup and restore (issue 17): the backup screen's handlers write a zip of every device config and read it back.
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    private Context context;
    private DatabaseProvider database;
    private BackupManager manager;
    private BackupSettingsViewModel viewModel;
    private Uri uri;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        ug.c_2 json = sc.x_2.b(settings -> kotlin.Unit.INSTANCE);
        AppDispatchers dispatchers = new AppDispatchers();
        database = new DatabaseProvider(context);
        // As the component's BackupManager binding (#33) builds it.
        manager = new BackupManager(context, database, new DevicesSettings(context, json), null, json, dispatchers);
        viewModel = new BackupSettingsViewModel(dispatchers, new ErrorHandler(), new NavigationController(),
                new BackupRepo(manager), new RestoreRepo(manager));
        // The document the picker returns.
        File file = new File(context.getCacheDir(), "backup.zip");
        uri = Uri.parse("content://documents/backup.zip");
        Shadows.shadowOf(context.getContentResolver()).registerOutputStreamSupplier(uri, () -> open(file, true));
        Shadows.shadowOf(context.getContentResolver()).registerInputStreamSupplier(uri, () -> open(file, false));
    }

    @SuppressWarnings("unchecked")
    private static <T> T open(File file, boolean write) {
        try {
            return (T) (write ? new FileOutputStream(file) : new FileInputStream(file));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static DeviceInfo config(String address, Float musicVolume) {
        return new DeviceInfo(address, "name " + address, 5L, 100L, null, null, musicVolume, null, null, null, null,
                true, false, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null,
                false, false, true, Arrays.asList("com.example.player"), false, Arrays.asList(85, 126), true, null, null, AlertType.VIBRATE, null,
                false, null, null);
    }

    private void store(DeviceInfo... configs) throws Exception {
        for (DeviceInfo c : configs) {
            database.getDeviceDao().updateConfig(c, null);
        }
    }

    @SuppressWarnings("unchecked")
    private List<DeviceInfo> stored() throws Exception {
        return (List<DeviceInfo>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> manager.storedConfigs(cont));
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) Thread.sleep(10);
        assertTrue(condition.getAsBoolean());
    }

    private void backup() throws Exception {
        new UriSelectionHandler(viewModel, 0).t(uri);
        await(() -> viewModel.getBackupFile().getValue() != null);
    }

    private RestorePreview pickRestoreFile() throws Exception {
        new UriSelectionHandler(viewModel, 1).t(uri);
        await(() -> viewModel.restorePreview.getValue() != null);
        return viewModel.restorePreview.getValue();
    }

    private void confirmRestore() throws Exception {
        new ActionHandler(viewModel, 3).a();
        await(() -> viewModel.getRestoreFile().getValue() != null);
    }

    private void emptyDatabase() {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("devices.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        db.delete("device_configs", null, null);
        db.close();
    }

    @Test
    public void backupRestoredIntoEmptiedDatabaseGivesBackTheSameConfigs() throws Exception {
        store(config("AA:00", 0.3f), config("BB:00", null));
        List<DeviceInfo> before = stored();
        backup();
        assertEquals(2, viewModel.getBackupFile().getValue().deviceCount);

        emptyDatabase();
        assertEquals(Collections.emptyList(), stored());
        RestorePreview preview = pickRestoreFile();
        assertEquals(2, preview.deviceCount);
        assertEquals(0, preview.existingCount);
        confirmRestore();
        assertEquals(before, stored());
    }

    @Test
    public void previewCountsOverlapAndSkipExistingKeepsChangedConfig() throws Exception {
        store(config("AA:00", 0.3f), config("BB:00", 0.4f));
        backup();
        emptyDatabase();
        DeviceInfo changed = config("AA:00", 0.9f);
        store(changed);

        RestorePreview preview = pickRestoreFile();
        assertEquals(2, preview.deviceCount);
        assertEquals(1, preview.existingCount);
        new UriSelectionHandler(viewModel, 2).t(true);
        confirmRestore();

        List<DeviceInfo> after = stored();
        assertEquals(2, after.size());
        assertTrue(after.contains(changed));
        assertTrue(after.contains(config("BB:00", 0.4f)));
        assertNotNull(viewModel.getRestoreFile().getValue());
    }
}
