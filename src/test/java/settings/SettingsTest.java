package settings;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import app.storage.GeneralSettings;
import eu.velrerio.bluemusic.App;
import eu.velrerio.bluemusic.main.ui.MainActivity;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import navigation.BackupDestination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeHostView;

// Backup screen (issues 16/17): no settings route exists in the code, so the backup route that MainActivity's installers bind is
// opened through the app's NavigationController; the screen shows its title and its backup and restore actions.
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static List<String> waitFor(Activity activity, String text) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 50 && ComposeHostView.findByText(root, text) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        return ComposeHostView.texts(root);
    }

    @Test
    public void backupRouteShowsTheBackupScreen() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        GeneralSettings settings = (GeneralSettings) app.generatedComponent().generalSettingsProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> settings.getOnboardingFinished().update(true, c));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        app.generatedComponent().navigationController().navTo(BackupDestination.INSTANCE, null, false);
        List<String> texts = waitFor(activity, "Backup and restore");
        System.out.println("BACKUP " + texts);
        assertTrue(texts.toString(), texts.contains("Backup and restore"));
        assertNotNull(texts.toString(), ComposeHostView.findByText(activity.getWindow().getDecorView(), "Back up"));
        assertNotNull(texts.toString(), ComposeHostView.findByText(activity.getWindow().getDecorView(), "Restore"));
    }
}
