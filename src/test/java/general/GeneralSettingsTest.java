/*
 * Robolectric tests drive MainActivity's Compose screens by their visible text, using
 * ComposeHostView to find, click and list elements under the window's decor view. open() is the
 * shared entry: it stores onboarding as finished, builds the activity, clicks the main screen's
 * Settings button, then one settings row, and waits for a text of the opened screen. Each polling
 * loop pairs a 100 ms sleep with idling the main looper, so work posted there can run, and stops
 * after 50 rounds, about five seconds, leaving the failure to the assertion that follows. Stored
 * settings are read by blocking on the first value of their flow.
 */
package general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.WindowInsetsController;
import app.palette.ThemeMode;
import app.palette.ThemeState;
import app.storage.GeneralSettings;
import eu.velrerio.bluemusic.App;
import eu.velrerio.bluemusic.main.ui.MainActivity;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import navigation.ErrorDialogState;
import navigation.NavigationController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeHostView;

// General settings and acknowledgements, each opened from the settings after a start from MainActivity.
// The language row opens the system's app language settings; dark mode re-themes the window; the theme
// colour without Pro leads to the upgrade screen; a library row of the acknowledgements opens its page in the browser.
@RunWith(RobolectricTestRunner.class)
public class GeneralSettingsTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * Taken from the app's generated component, so the test reads and writes the same settings
     * store the screens use.
     */
    private final GeneralSettings settings = (GeneralSettings) app.generatedComponent().generalSettingsProvider.get();
    /**
     * Also from the generated component, so the colour test sees where the screens' own click
     * navigated.
     */
    private final NavigationController navigation = app.generatedComponent().navigationController();

    /** Starts the app, opens the settings with the main screen's settings button and there the item. */
    private Activity open(String item, String text) throws InterruptedException {
        // Stored before the activity is built, so the activity's first composition already reads
        // it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> settings.getOnboardingFinished().update(true, c));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the first composition settle before the Settings button is looked up.
        ShadowLooper.idleMainLooper();
        click(activity, "Settings");
        waitFor(activity, item);
        click(activity, item);
        waitFor(activity, text);
        return activity;
    }

    private static List<String> waitFor(Activity activity, String text) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        // Gives up without failing after 50 tries; the caller's next click or assertion then fails
        // instead if the text never appeared.
        for (int i = 0; i < 50 && ComposeHostView.findByText(root, text) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        return ComposeHostView.texts(root);
    }

    private static void click(Activity activity, String text) {
        // The text is the assertion message, so a failing run names the element that was not found
        // or not clickable; the looper is idled afterwards so the click's effects run before the
        // caller goes on.
        assertTrue(text, ComposeHostView.click(ComposeHostView.findByText(activity.getWindow().getDecorView(), text)));
        ShadowLooper.idleMainLooper();
    }

    private ThemeState storedTheme() throws InterruptedException {
        // Blocks until the theme flow's first value arrives, giving the currently stored theme
        // once.
        return (ThemeState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(settings.getTheme(), c));
    }

    private static boolean lightStatusBars(Activity activity) {
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // The bit is set while the window asks for a light status-bar appearance; the dark-mode
        // test expects it cleared.
        return (activity.getWindow().getInsetsController().getSystemBarsAppearance() & light) != 0;
    }

    @Test
    public void darkThemeModeReThemesTheApp() throws Exception {
        Activity activity = open("General", "Theme mode");
        List<String> texts = ComposeHostView.texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("General") && texts.contains("Theme style") && texts.contains("Theme colour")
                && texts.contains("Language") && texts.contains("System"));
        // The screen starts in System mode, shown among the texts above, with the light
        // appearance.
        assertTrue(lightStatusBars(activity));
        click(activity, "Language");
        Intent languages = null;
        // getNextStartedActivity takes the intent out of the shadow's queue, so the loop stops at
        // the first one started after the click.
        for (int i = 0; i < 50 && (languages = shadowOf(app).getNextStartedActivity()) == null; i++) {
            Thread.sleep(100);
        }
        assertEquals("android.settings.APP_LOCALE_SETTINGS", languages.getAction());

        click(activity, "Theme mode");
        waitFor(activity, "Dark");
        click(activity, "Dark");
        // Keeps polling until both hold: the stored mode is DARK and the window has dropped the
        // light appearance; either alone is not enough.
        for (int i = 0; i < 50 && (storedTheme().mode != ThemeMode.DARK || lightStatusBars(activity)); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(ThemeMode.DARK, storedTheme().mode);
        assertFalse(lightStatusBars(activity));
        texts = ComposeHostView.texts(activity.getWindow().getDecorView());
        // The mode row now shows Dark in place of System.
        assertTrue(texts.toString(), texts.contains("Dark") && !texts.contains("System"));
    }

    @Test
    public void themeColourWithoutProOpensTheUpgradeScreen() throws Exception {
        Activity activity = open("General", "Theme colour");
        click(activity, "Theme colour");
        // The click is expected to leave navigation on an ErrorDialogState instead of showing the
        // colour choices, which is also why Blue must be absent.
        assertTrue(navigation.navController.c() instanceof ErrorDialogState);
        assertFalse(ComposeHostView.texts(activity.getWindow().getDecorView()).contains("Blue"));
    }

    @Test
    public void acknowledgementsLinkOpensItsPage() throws Exception {
        Activity activity = open("Acknowledgements", "Kotlin");
        assertTrue(ComposeHostView.texts(activity.getWindow().getDecorView()).contains("Acknowledgements"));
        click(activity, "Kotlin");
        Intent started = null;
        for (int i = 0; i < 50 && (started = shadowOf(app).getNextStartedActivity()) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // Checked before use, so a link that started nothing fails here with a clear assertion
        // rather than a NullPointerException.
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://kotlinlang.org", started.getDataString());
    }
}
