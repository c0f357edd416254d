package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.view.View;
import app.inject2.AppComponent;
import app.storage.GeneralSettings;
import eu.velrerio.bluemusic.App;
import eu.velrerio.bluemusic.R;
import eu.velrerio.bluemusic.main.ui.MainActivity;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import nav.MainRoute;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeHostView;

// Onboarding on first start through the UI: the welcome page, Continue to privacy, finishing
// stores onboardingFinished and shows the managed devices screen; the next start skips the onboarding, and a new
// process's app graph reads the setting back.
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private static boolean finished(GeneralSettings settings) throws InterruptedException {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(settings.getOnboardingFinished().getFlow(), c));
    }

    /** Idles the main looper until the window shows text (background work gets up to 5 s); the window's texts. */
    private static List<String> waitFor(Activity activity, String text) throws InterruptedException {
        View window = activity.getWindow().getDecorView();
        for (int i = 0; i < 50 && !ComposeHostView.texts(window).contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        List<String> texts = ComposeHostView.texts(window);
        assertTrue(texts.toString(), texts.contains(text));
        return texts;
    }

    private static void click(Activity activity, String text) {
        assertTrue(text, ComposeHostView.click(ComposeHostView.findByText(activity.getWindow().getDecorView(), text)));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void clickingThroughTheOnboardingFinishesItAndTheNextStartShowsTheMainScreen() throws Exception {
        // Bluetooth on and permitted: the main screen shows its empty state, not the Bluetooth cards. App already
        // watches the adapter, so the system's broadcast tells it.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        GeneralSettings settings = (GeneralSettings) ((App) RuntimeEnvironment.getApplication()).generatedComponent().generalSettingsProvider.get();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, activity.getString(R.string.onboarding_welcome_title));
        assertFalse(finished(settings));

        click(activity, activity.getString(R.string.onboarding_continue_action));
        waitFor(activity, activity.getString(R.string.onboarding_privacy_title));
        click(activity, activity.getString(R.string.onboarding_finish_action));

        String empty = activity.getString(R.string.label_no_devices_title);
        assertFalse(waitFor(activity, empty).contains(activity.getString(R.string.onboarding_privacy_title)));
        assertTrue(finished(settings));
        assertEquals(List.of(MainRoute.INSTANCE), ((MainActivity) activity).navCtrl.navController.d());

        Activity relaunched = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(waitFor(relaunched, empty).contains(activity.getString(R.string.onboarding_welcome_title)));

        // A new start of the app has none of this process's stores: a graph made as App makes it reads the file.
        AppComponent fresh = new AppComponent(RuntimeEnvironment.getApplication(), CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));
        assertTrue(finished((GeneralSettings) fresh.generalSettingsProvider.get()));
    }
}
