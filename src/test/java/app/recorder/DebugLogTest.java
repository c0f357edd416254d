package app.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import app.inject2.AppComponent;
import app.storage.GeneralSettings;
import cleanup.SessionManager;
import eu.velrerio.bluemusic.App;
import eu.velrerio.bluemusic.common.debug.recorder.ui.RecorderActivity;
import eu.velrerio.bluemusic.main.ui.MainActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import logging.LogLevel;
import logging.Logger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeHostView;

// From the settings, the debug log screen and (back in the settings) the contact screen. Record writes the
// app's log lines into the session folder, stopping (a short recording warns first) zips it and opens the recorder screen, the stored logs list shows it,
// share starts a SEND application/zip chooser, and the contact e-mail carries the chosen log as attachment.
@RunWith(RobolectricTestRunner.class)
public class DebugLogTest {

    private final List<Intent> started = new ArrayList<>();
    private View root;

    @Test
    public void recordStopShareAndAttachToContactEmail() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent component = app.generatedComponent();
        GeneralSettings settings = (GeneralSettings) component.generalSettingsProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> settings.getOnboardingFinished().update(true, c));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        ShadowLooper.idleMainLooper();
        SessionManager sessions = (SessionManager) component.sessionManagerProvider.get();

        // The settings (the main screen's settings button) open the debug log screen.
        assertTrue(ComposeHostView.click(ComposeHostView.findByText(root, "Settings")));
        waitFor(() -> ComposeHostView.findByText(root, "Debug log") != null);
        assertTrue(ComposeHostView.click(ComposeHostView.findByText(root, "Debug log")));
        waitFor(() -> ComposeHostView.findByText(root, "No stored logs") != null);
        assertTrue(ComposeHostView.click(ComposeHostView.findByText(root, "Record")));
        waitFor(() -> !sessions.activeSessionIds.getValue().isEmpty());
        String id = sessions.activeSessionIds.getValue().iterator().next();
        Logger.log("Test/Tag", LogLevel.INFO, "line from the app");
        File log = new File(new File(sessions.baseDir, id), "app.log");
        waitFor(() -> log.isFile() && read(log).contains("I/Test/Tag: line from the app"));

        // The recording row has one button, which stops it. Stopped this soon, it asks first (the short-recording warning);
        // its cancel keeps recording.
        waitFor(() -> rowButtons(root, id).size() == 1);
        rowButtons(root, id).get(0).performClick();
        waitFor(() -> ComposeHostView.texts(root).containsAll(List.of("Short recording",
                "The recording is very short and may not show the problem.", "Cancel", "OK")));
        assertTrue(ComposeHostView.click(ComposeHostView.findByText(root, "Cancel")));
        waitFor(() -> ComposeHostView.findByText(root, "Short recording") == null);
        assertTrue(started.isEmpty());
        assertEquals(java.util.Set.of(id), sessions.activeSessionIds.getValue());

        // Stopped after 30 s, the session is zipped and opens the recorder screen without the warning.
        ShadowLooper.idleMainLooper(DebugLogViewModel.SHORT_RECORDING_MS, java.util.concurrent.TimeUnit.MILLISECONDS);
        rowButtons(root, id).get(0).performClick();
        waitFor(() -> started.stream().anyMatch(i -> i.getComponent() != null));
        Intent recorder = started.remove(0);
        assertEquals(RecorderActivity.class.getName(), recorder.getComponent().getClassName());
        assertEquals(id, recorder.getStringExtra("sessionId"));
        assertTrue(new File(sessions.baseDir, id + ".zip").isFile());
        assertNull(ComposeHostView.findByText(root, "Short recording"));

        // The stored logs list shows the finished session with share and delete; share starts the chooser with the zip.
        waitFor(() -> rowButtons(root, id).size() == 2 && ComposeHostView.findByText(root, "Record") != null);
        rowButtons(root, id).get(0).performClick();
        waitFor(() -> !started.isEmpty());
        Intent shared = chosen(started.remove(0));
        assertEquals("application/zip", shared.getType());
        assertTrue(((Uri) shared.getParcelableExtra(Intent.EXTRA_STREAM)).getPath().endsWith(id + ".zip"));

        // The contact screen's picker lists the log; the e-mail is plain (message/rfc822) until it is chosen, then the
        // e-mail chooser carries it as attachment.
        component.navigationController().navUp();
        waitFor(() -> ComposeHostView.findByText(root, "Contact") != null);
        assertTrue(ComposeHostView.click(ComposeHostView.findByText(root, "Contact")));
        waitFor(() -> rowButtons(root, id).size() == 2 && ComposeHostView.findByText(root, "Send") != null);
        assertTrue(ComposeHostView.click(ComposeHostView.findByText(root, "Send")));
        waitFor(() -> !started.isEmpty());
        Intent plain = chosen(started.remove(0));
        assertEquals("message/rfc822", plain.getType());
        assertNull(plain.getParcelableExtra(Intent.EXTRA_STREAM));
        rowButtons(root, id).get(0).performClick();
        assertTrue(ComposeHostView.click(ComposeHostView.findByText(root, "Send")));
        waitFor(() -> !started.isEmpty());
        Intent email = chosen(started.remove(0));
        assertEquals("application/zip", email.getType());
        assertTrue(((Uri) email.getParcelableExtra(Intent.EXTRA_STREAM)).getPath().endsWith(id + ".zip"));
    }

    private static Intent chosen(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent inner = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, inner.getAction());
        return inner;
    }

    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    /** The clickable views of the row that shows text: those under the nearest enclosing view that holds any. */
    private static List<View> rowButtons(View root, String text) {
        List<View> buttons = new ArrayList<>();
        for (View v = ComposeHostView.findByText(root, text); v != null && buttons.isEmpty();
                v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            clickables(v, buttons);
        }
        return buttons;
    }

    private static void clickables(View view, List<View> out) {
        if (view.isClickable() && view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                started.add(next);
            }
        }
        assertTrue(ComposeHostView.texts(root).toString(), condition.getAsBoolean());
    }
}
