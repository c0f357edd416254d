/*
 * Runs two Robolectric tests of RecorderActivity over a session folder under the cache directory's
 * debug_logs. The first test writes an app.log and a sibling zip, then emits RecordingCompleted
 * through SuspendDispatcher so the app itself starts the activity, and builds the activity from
 * that started intent. The second test builds the intent directly with a sessionId extra. waitFor
 * polls by idling the main looper. texts and collect walk the view tree for TextView texts. click
 * climbs from a matching text to its nearest clickable ancestor.
 */
package app.recorder;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.billing.SuspendDispatcher;
import eu.velrerio.bluemusic.common.debug.recorder.ui.RecorderActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import session.RecordingCompleted;

// A finished debug-log session opens the recorder screen, which shows the session's files; discard deletes it and
// closes, keep closes.
@RunWith(RobolectricTestRunner.class)
public class RecorderActivityTest {

    @Test
    public void completedSessionOpensTheRecorderScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(new File(app.getCacheDir(), "debug_logs"), "session1");
        // mkdirs returns false if the folder already exists, so this also checks that the test
        // starts without a leftover session.
        assertTrue(dir.mkdirs());
        // "I/Tag: line" is 11 bytes in UTF-8, which is the size the screen is expected to show as
        // "app.log (11 B)".
        Files.write(new File(dir, "app.log").toPath(), "I/Tag: line".getBytes(StandardCharsets.UTF_8));
        File zip = new File(dir.getParentFile(), "session1.zip");
        // The zip has one byte; it only needs to exist so that its deletion by discard can be
        // seen.
        Files.write(zip.toPath(), new byte[] {1});
        // The app's own reaction to a completed recording builds and starts the activity's intent.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, cont) -> new SuspendDispatcher(15, app, b1.s_2.x(null)).emit(new RecordingCompleted("session1", zip.getPath()), cont));
        // getNextStartedActivity returns the intent the dispatcher started and removes it from the
        // shadow's queue.
        Intent intent = shadowOf(app).getNextStartedActivity();
        RecorderActivity activity = Robolectric.buildActivity(RecorderActivity.class, intent).setup().get();

        waitFor(() -> texts(activity).contains("app.log (11 B)"));
        assertTrue(texts(activity).containsAll(List.of("Sensitive information", "session1", "Discard", "Keep")));
        click(activity, "Discard");
        // the session is deleted and the screen closes (back to the debug log screen)
        waitFor(() -> !dir.exists() && !zip.exists() && activity.isFinishing());
    }

    @Test
    public void keepClosesTheRecorderScreenAndKeepsTheSession() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(new File(app.getCacheDir(), "debug_logs"), "session2");
        assertTrue(dir.mkdirs());
        Intent intent = new Intent(app, RecorderActivity.class).putExtra("sessionId", "session2");
        RecorderActivity activity = Robolectric.buildActivity(RecorderActivity.class, intent).setup().get();
        // Waiting for the Keep text first makes sure the screen has finished its first layout
        // before the click.
        waitFor(() -> texts(activity).contains("Keep"));
        click(activity, "Keep");
        assertTrue(activity.isFinishing());
        assertTrue(dir.exists());
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The loop runs at most 300 rounds of 10 ms plus idling. The final assert re-checks the
        // condition, so a late success still passes.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static List<String> texts(RecorderActivity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out, null);
        return out;
    }

    /**
     * Texts are added in tree order, and the walk stops at the first TextView whose text equals
     * wanted. With wanted null nothing matches, so every text is collected and null is returned.
     */
    private static View collect(View view, List<String> out, String wanted) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
            if (((TextView) view).getText().toString().equals(wanted)) return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = collect(((ViewGroup) view).getChildAt(i), out, wanted);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void click(RecorderActivity activity, String text) {
        // If the text is not found, view is null and the loop throws, which fails the test.
        View view = collect(activity.getWindow().getDecorView(), new ArrayList<>(), text);
        while (!view.isClickable()) view = (View) view.getParent();
        // This checks that the screen is still open before the click, so a later isFinishing comes
        // from this click.
        assertFalse(activity.isFinishing());
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
