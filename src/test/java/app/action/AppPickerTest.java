package app.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import app.devices.DeviceRepo;
import app.devices.persistence.DeviceInfo;
import app.inject2.AppComponent;
import app.storage.GeneralSettings;
import eu.velrerio.bluemusic.App;
import eu.velrerio.bluemusic.R;
import eu.velrerio.bluemusic.main.ui.MainActivity;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeHostView;

// Launch-apps picker and autoplay keycode editor, from the device config screen, whose route is opened through
// the app's NavigationController (the main screen's path to it is another test's). The picker lists the launchable
// installed apps, a search narrows them, the two apps picked are stored in the device's launch_pkgs and shown on the
// config screen; picking one again takes it out. The keycode editor adds a keycode and removes it, each stored; its list
// takes no more than ten.
@RunWith(RobolectricTestRunner.class)
public class AppPickerTest {
    // The phone speaker is always a source device, so its config is listed while Bluetooth is off.
    private static final String ADDRESS = bluetooth.PhoneSpeaker.ADDRESS;

    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Installs pkg labelled label, with a launcher activity or without one. */
    private static void install(String pkg, String label, boolean launcher) throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.name = label;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(pm).installPackage(info);
        if (launcher) {
            ComponentName main = new ComponentName(pkg, pkg + ".Main");
            shadowOf(pm).addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(pm).addIntentFilterForActivity(main, filter);
        }
    }

    /** Runs the main looper until the window shows text (or no longer does, when gone); the window's texts. */
    private static java.util.List<String> await(View root, String text, boolean gone) throws InterruptedException {
        for (int i = 0; i < 100 && (ComposeHostView.findByText(root, text) == null) != gone; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return ComposeHostView.texts(root);
    }

    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void listsLaunchableAppsSearchNarrowsThemAndTwoPickedAreStored() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent component = app.generatedComponent();
        DeviceRepo repo = (DeviceRepo) component.deviceRepoProvider.get();
        install("com.example.maps", "Maps", true);
        install("com.example.music", "Music", true);
        install("com.example.sync", "Sync service", false);
        MainActivity activity = openConfigScreen(app);
        View root = activity.getWindow().getDecorView();
        click(root, app.getString(R.string.devices_app_selection_title));
        java.util.List<String> texts = await(root, "Music", false);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.devices_app_selection_title)));
        // under the title, the device's name (the phone speaker's is the phone's model), not its address
        assertTrue(texts.toString(), texts.contains(android.os.Build.MODEL) && !texts.contains(ADDRESS));
        assertTrue(texts.toString(), texts.contains("Maps") && texts.contains("Music"));
        assertFalse(texts.toString(), texts.contains("Sync service"));

        EditText search = field(root);
        assertNotNull(texts.toString(), search);
        search.setText("mus");
        texts = await(root, "Maps", true);
        assertTrue(texts.toString(), texts.contains("Music") && !texts.contains("Maps"));
        assertTrue(ComposeHostView.click(ComposeHostView.findByText(root, "Music")));
        ShadowLooper.idleMainLooper();

        field(root).setText("");
        await(root, "Maps", false);
        assertTrue(ComposeHostView.click(ComposeHostView.findByText(root, "Maps")));
        assertEquals(Arrays.asList("com.example.music", "com.example.maps"), stored(repo, 2));
        // back on the config screen, its launch apps row shows them
        activity.onBackPressed();
        texts = await(root, "Music, Maps", false);
        assertTrue(texts.toString(), texts.contains("Music, Maps"));
        click(root, app.getString(R.string.devices_app_selection_title));
        await(root, "Maps", false);

        // a picked app picked again is taken out of the selection
        assertTrue(ComposeHostView.click(ComposeHostView.findByText(root, "Music")));
        assertEquals(Arrays.asList("com.example.maps"), stored(repo, 1));
    }

    @Test
    public void keycodeEditorOfTheConfigScreenAddsAndRemovesAKeycode() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        DeviceRepo repo = (DeviceRepo) app.generatedComponent().deviceRepoProvider.get();
        View root = openKeycodeEditor(app);
        addKeycode(root, app, 85);
        click(root, app.getString(R.string.action_set));
        assertEquals(Arrays.asList(85), keycodes(repo, 1));

        click(root, app.getString(R.string.devices_device_config_autoplay_keycodes_label));
        String entry = "1. " + android.view.KeyEvent.keyCodeToString(85);
        await(root, entry, false);
        ViewGroup row = (ViewGroup) ComposeHostView.findByText(root, entry).getParent();
        // the entry's buttons: up, down, remove
        assertTrue(ComposeHostView.click(row.getChildAt(row.getChildCount() - 1)));
        click(root, app.getString(R.string.action_set));
        assertEquals(Arrays.asList(), keycodes(repo, 0));
    }

    @Test
    public void keycodeListTakesAtMostTenKeycodes() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        View root = openKeycodeEditor(app);
        String add = app.getString(R.string.devices_device_config_autoplay_keycodes_add_action);
        for (int code = 1; code <= 9; code++) {
            addKeycode(root, app, code);
        }
        assertTrue(parentEnabled(ComposeHostView.findByText(root, add)));
        addKeycode(root, app, 10);
        assertFalse(ComposeHostView.texts(root).toString(), parentEnabled(ComposeHostView.findByText(root, add)));
    }

    /** Whether the button around a label is enabled. */
    private static boolean parentEnabled(View view) {
        return ((View) view.getParent()).isEnabled();
    }

    /** Onboarding done, the phone speaker managed; the main screen, then its config screen through its route. */
    private static MainActivity openConfigScreen(App app) throws Exception {
        AppComponent component = app.generatedComponent();
        run((s, c) -> ((GeneralSettings) component.generalSettingsProvider.get()).getOnboardingFinished().update(true, c));
        run((s, c) -> ((DeviceRepo) component.deviceRepoProvider.get()).addDevice(ADDRESS, c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        component.navigationController().navTo(new app.navigation.DeviceConfigRoute(ADDRESS), null, false);
        return activity;
    }

    private static View openKeycodeEditor(App app) throws Exception {
        View root = openConfigScreen(app).getWindow().getDecorView();
        click(root, app.getString(R.string.devices_device_config_autoplay_keycodes_label));
        return root;
    }

    /** Adds code through the list's add button and the add dialog's field and button. */
    private static void addKeycode(View root, App app, int code) throws InterruptedException {
        String add = app.getString(R.string.devices_device_config_autoplay_keycodes_add_action);
        click(root, add);
        field(root).setText(String.valueOf(code));
        ShadowLooper.idleMainLooper();
        java.util.List<View> adds = new java.util.ArrayList<>();
        all(root, add, adds);
        // the add dialog's own button, below the list's
        assertTrue(ComposeHostView.click(adds.get(adds.size() - 1)));
        ShadowLooper.idleMainLooper();
    }

    /** Waits for text in the window and clicks it. */
    private static void click(View root, String text) throws InterruptedException {
        java.util.List<String> texts = await(root, text, false);
        assertTrue(texts.toString(), ComposeHostView.click(ComposeHostView.findByText(root, text)));
        ShadowLooper.idleMainLooper();
    }

    private static void all(View view, String text, java.util.List<View> out) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            out.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all(((ViewGroup) view).getChildAt(i), text, out);
        }
    }

    /** The device's stored autoplay_keycodes once it holds count keycodes (or after 2.5 s). */
    private static java.util.List<Integer> keycodes(DeviceRepo repo, int count) throws InterruptedException {
        DeviceInfo stored = null;
        for (int i = 0; i < 50 && (stored == null || stored.autoplayKeycodes.size() != count); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            stored = (DeviceInfo) run((s, c) -> repo.updateDevice(ADDRESS, info -> info, c));
        }
        return stored.autoplayKeycodes;
    }

    /** The device's stored launch_pkgs once it holds count packages (or after 2.5 s). */
    private static java.util.List<String> stored(DeviceRepo repo, int count) throws InterruptedException {
        DeviceInfo stored = null;
        for (int i = 0; i < 50 && (stored == null || stored.launchPkgs.size() != count); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            stored = (DeviceInfo) run((s, c) -> repo.updateDevice(ADDRESS, info -> info, c));
        }
        return stored.launchPkgs;
    }
}
