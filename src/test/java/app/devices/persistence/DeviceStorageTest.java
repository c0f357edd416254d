/*
 * Adds one device through the repository, then reads the stored rows back through a new database
 * provider and checks the defaults of a fresh config. It then runs one update that sets a name, a
 * launch list, autoplay keycodes and a do-not-disturb mode, and checks that the other columns keep
 * their values. A second test checks that unknown enum names read back as null and that a list
 * column not written as a JSON array is refused.
 */
package app.devices.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ac.AlertType;
import app.audio.InterruptionFilter;
import app.devices.DeviceRepo;
import converters.AlertTypeConverter;
import eu.velrerio.bluemusic.App;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import parsing.ValueParsers;

// Device config storage: a config added through the app's device repository is in device_configs.
@RunWith(RobolectricTestRunner.class)
public class DeviceStorageTest {
    private static final String ADDRESS = "00:11:22:33:44:55";

    /** The rows as a freshly opened database reads them. */
    @SuppressWarnings("unchecked")
    private static List<DeviceInfo> storedConfigs(App app) {
        DeviceRepository dao = new DatabaseProvider(app).getDeviceDao();
        // The loader gets the dao and 0, and the result is cast to the list of stored configs.
        return (List<DeviceInfo>) h7.d_2.Q(dao.db, true, false, new DeviceConfigLoader(dao, 0), null);
    }

    @Test
    public void addedConfigIsStoredAndUpdated() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        DeviceRepo repo = (DeviceRepo) app.generatedComponent().deviceRepoProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.addDevice(ADDRESS, cont));

        // A newly added device is enabled, has no connection alert and has an empty launch list.
        DeviceInfo added = storedConfigs(app).get(0);
        assertEquals(ADDRESS, added.address);
        assertTrue(added.isEnabled);
        assertEquals(AlertType.NONE, added.connectionAlertType);
        assertTrue(added.launchPkgs.isEmpty());

        // Column 1 custom_name and 31 launch_pkgs; mask2: 33 autoplay_keycodes, 36 dnd_mode.
        int mask = ~((1 << 1) | (1 << 31));
        // In the second mask, bit i stands for column 32 + i, so bit 1 is column 33 and bit 4 is
        // column 36. A cleared bit takes the argument at that position, and a set bit keeps the
        // stored value.
        int mask2 = ~((1 << 1) | (1 << 4));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.updateDevice(ADDRESS, info -> DeviceInfo.copy(info,
                "Car", 0L, null, null, null, null, null, null, null, null, false, false, false, null, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, false, false,
                Arrays.asList("org.example.music", "org.example.maps"), false, Arrays.asList(85, 126), false, null,
                InterruptionFilter.PRIORITY_ONLY, null, false, null, null, mask, mask2), cont));

        List<DeviceInfo> rows = storedConfigs(app);
        // The update changes the existing row and adds no second one.
        assertEquals(1, rows.size());
        DeviceInfo updated = rows.get(0);
        assertEquals("Car", updated.customName);
        assertEquals(Arrays.asList("org.example.music", "org.example.maps"), updated.launchPkgs);
        assertEquals(Arrays.asList(85, 126), updated.autoplayKeycodes);
        assertEquals(InterruptionFilter.PRIORITY_ONLY, updated.dndMode);
        // The 0L and false passed at these positions sit under set mask bits, so lastConnected and
        // isEnabled keep their stored values.
        assertEquals(added.lastConnected, updated.lastConnected);
        assertTrue(updated.isEnabled);
    }

    @Test
    public void unknownStoredValuesReadAsNullAndBadListsFail() {
        assertNull(AlertTypeConverter.toAlertType("flash"));
        assertNull(ValueParsers.toInterruptionFilter("loud"));
        try {
            // The fail call is inside the try but throws AssertionError, which the catch does not
            // take, so a list that parses still fails the test.
            new ListConverter(0).toIntList("85,126");
            fail("a list column that is not a JSON array must not read");
        } catch (IllegalArgumentException expected) {
        }
    }
}
