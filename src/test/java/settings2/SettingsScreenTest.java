/*
 * Robolectric tests open the settings list from MainActivity and follow three of its rows, finding
 * and clicking Compose elements by their visible text. The activity field is set only by
 * openSettings(), so every helper reading it needs that call first. waitUntil is the single
 * polling loop: it checks a condition, idles the main looper and sleeps 100 ms between checks, and
 * fails with its description after ten seconds. Stored settings are read back by blocking on the
 * first value of their flow, and started or stopped services through the Robolectric shadow of the
 * app.
 */
package settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import app.devices.DevicesSettings;
import app.storage.GeneralSettings;
import eu.velrerio.bluemusic.App;
import eu.velrerio.bluemusic.R;
import eu.velrerio.bluemusic.common.BuildConfigWrap;
import eu.velrerio.bluemusic.main.ui.MainActivity;
import eu.velrerio.bluemusic.monitor.core.service.MonitorService;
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
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeHostView;

// Settings: from the main screen's settings button the settings list opens, and its rows open the backup
// screen, the devices settings (switching monitoring off stops the monitor service) and the about screen (the version is copied, a snackbar says so).
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * Null until openSettings() builds it; JUnit makes a new test instance for each test, so no
     * activity carries over.
     */
    private Activity activity;

    private static void waitUntil(String what, Callable<Boolean> done) throws Exception {
        for (long end = System.currentTimeMillis() + 10_000; !done.call(); Thread.sleep(100)) {
            // Reached only while the condition is false, so a condition already true returns at
            // once and a timeout fails naming what was awaited.
            assertTrue("timed out: " + what, System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
        }
    }

    private List<String> waitFor(String text) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The description is built once, when the wait starts, so a timeout message lists the
        // texts that were on screen at that moment.
        waitUntil(text + " in " + ComposeHostView.texts(root), () -> ComposeHostView.findByText(root, text) != null);
        return ComposeHostView.texts(root);
    }

    private void click(String text) throws Exception {
        // Waits first, so the click never runs before the element is composed; the text doubles as
        // the failure message.
        waitFor(text);
        assertTrue(text, ComposeHostView.click(ComposeHostView.findByText(activity.getWindow().getDecorView(), text)));
    }

    /** Onboarding finished, the main screen, then its settings button. */
    private List<String> openSettings() throws Exception {
        GeneralSettings settings = (GeneralSettings) app.generatedComponent().generalSettingsProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> settings.getOnboardingFinished().update(true, c));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("Settings");
        // About serves as the marker that the settings list has been composed.
        return waitFor("About");
    }

    @Test
    public void settingsListItsScreensAndTheBackupRowOpensTheBackupScreen() throws Exception {
        List<String> texts = openSettings();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("General", "Devices", "Backup and restore", "Contact", "Debug log",
                "Acknowledgements", "About", "EQ Sessions")));

        click("Backup and restore");
        texts = waitFor("Back up");
        assertTrue(texts.toString(), texts.contains("Restore"));
        // Its absence shows the list itself is no longer on screen.
        assertFalse(texts.toString(), texts.contains("Acknowledgements"));
    }

    @Test
    public void switchingMonitoringOffInTheDevicesSettingsStopsTheMonitorService() throws Exception {
        openSettings();
        click("Devices");
        // Monitoring starts switched on.
        assertTrue(waitFor("Monitor devices").contains("On"));
        click("Monitor devices");

        DevicesSettings settings = (DevicesSettings) app.generatedComponent().devicesSettingsProvider.get();
        // Waits for the stored flag before looking for the stop, so the stop check follows the
        // setting change.
        waitUntil("monitoring stored off", () -> Boolean.FALSE.equals(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> kotlinx.coroutines.flow.FlowKt.first(settings.getEnabled().getValue(), c))));
        Intent[] stopped = new Intent[1];
        // getNextStoppedService returns the next recorded stopService intent, or null while none
        // has been made.
        waitUntil("monitor service stop", () -> (stopped[0] = shadowOf(app).getNextStoppedService()) != null);
        assertEquals(MonitorService.class.getName(), stopped[0].getComponent().getClassName());
        // The row's value changes from On to Off.
        waitFor("Off");
    }

    @Test
    public void aboutCopiesTheVersionToTheClipboard() throws Exception {
        openSettings();
        click("About");
        // The version description appearing marks the about screen as open.
        waitFor(BuildConfigWrap.INSTANCE.getVERSION_DESCRIPTION());
        // Clicking the element with this text is what copies the version; the clip is compared
        // with the version description below.
        click("BT Audio");

        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        // The copy may land after the click returns, hence the poll.
        waitUntil("clip", clipboard::hasPrimaryClip);
        ClipData.Item clip = clipboard.getPrimaryClip().getItemAt(0);
        assertEquals(BuildConfigWrap.INSTANCE.getVERSION_DESCRIPTION(), clip.getText().toString());
        // the copy is confirmed in the screen's snackbar, which goes after its short duration
        waitFor(app.getString(R.string.about_version_copied));
        // Advances the looper's clock by five seconds, so the snackbar's timed dismissal runs
        // without a real wait.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(ComposeHostView.texts(activity.getWindow().getDecorView()).contains(app.getString(R.string.about_version_copied)));
    }
}
