package app.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.view.View;
import app.devices.DeviceRepo;
import app.devices.DeviceSession;
import app.inject2.AppComponent;
import app.storage.GeneralSettings;
import eu.velrerio.bluemusic.App;
import eu.velrerio.bluemusic.R;
import eu.velrerio.bluemusic.main.ui.MainActivity;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeHostView;

// Discover screen: the adapter's paired devices are listed and choosing one adds it to the managed devices;
// without Pro, at the free limit of two the screen shows the limit banner and choosing a device opens the upgrade instead.
@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {
    private final AppComponent component = ((App) RuntimeEnvironment.getApplication()).generatedComponent();
    private final DeviceRepo repo = (DeviceRepo) component.deviceRepoProvider.get();

    /** Idles the main looper until the window shows text (background work gets up to 5 s). */
    private static void waitFor(View window, String text) throws InterruptedException {
        for (int i = 0; i < 50 && !ComposeHostView.texts(window).contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue(text + " in " + ComposeHostView.texts(window), ComposeHostView.texts(window).contains(text));
    }

    /** The managed devices once there are count of them. */
    @SuppressWarnings("unchecked")
    private List<DeviceSession> managed(int count) throws InterruptedException {
        return (List<DeviceSession>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> TimeoutKt.withTimeout(5_000L,
                (s2, c2) -> FlowKt.first(repo.getDevices(), (list, c3) -> ((List<?>) list).size() == count, c2), c));
    }

    /** Onboarding finished, Bluetooth switched on, "Device 0" to "Device 2" paired (address ending in the index), then the permission. */
    @Before
    public void pairDevices() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        GeneralSettings settings = (GeneralSettings) component.generalSettingsProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> settings.getOnboardingFinished().update(true, c));
        BluetoothAdapter adapter = ((BluetoothManager) component.bluetoothManagerProvider.get()).getAdapter();
        shadowOf(adapter).setEnabled(true);
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        Set<BluetoothDevice> bonded = new HashSet<>();
        for (int i = 0; i < 3; i++) {
            BluetoothDevice device = adapter.getRemoteDevice("00:11:22:33:44:5" + i);
            shadowOf(device).setName("Device " + i);
            bonded.add(device);
        }
        shadowOf(adapter).setBondedDevices(bonded);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    }

    /** Starts the app and goes to the discover screen by the main screen's add button; the window. */
    private View discover() throws InterruptedException {
        View window = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        String add = window.getResources().getString(R.string.label_add_device);
        waitFor(window, add);
        assertTrue(ComposeHostView.click(ComposeHostView.findByText(window, add)));
        return window;
    }

    @Test
    public void aPairedDeviceIsListedAndChoosingItAddsItToTheManagedDevices() throws Exception {
        View window = discover();
        waitFor(window, "Device 0");
        assertTrue(ComposeHostView.click(ComposeHostView.findByText(window, "Device 0")));
        ShadowLooper.idleMainLooper();
        assertEquals("00:11:22:33:44:50", managed(1).get(0).getAddress());
    }

    @Test
    public void atTheFreeLimitTheBannerShowsAndChoosingOpensTheUpgradeInstead() throws Exception {
        for (int i = 0; i < 2; i++) {
            String address = "00:11:22:33:44:5" + i;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.addDevice(address, c));
        }
        View window = discover();
        waitFor(window, window.getResources().getQuantityString(R.plurals.discover_device_limit_banner, 2, 2, 2));
        assertTrue(ComposeHostView.click(ComposeHostView.findByText(window, "Device 2")));
        waitFor(window, window.getResources().getString(R.string.upgrade_screen_preamble));
        assertEquals(2, managed(2).size());
    }
}
