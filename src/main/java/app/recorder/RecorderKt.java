/*
 * Draws the recorder screen of one session. It shows the sensitive-information texts first. Once
 * the view model's state has a folder, it shows the folder's name and each file with its size,
 * followed by the discard and keep buttons. The view model is built on the first composition from
 * the activity's intent extras and the app component, and its events go to a SuspendDispatcher.
 * Discard runs in the view model's scope, while keep only calls onFinish.
 */
package app.recorder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.inject2.AppComponent;

import eu.velrerio.bluemusic.App;
import eu.velrerio.bluemusic.R;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The recorder screen of a finished debug-log session (RecorderActivity, extras "sessionId" and "logPath"): the
 * sensitive-information notice, the session's folder and files, the discard button (which deletes the session and closes the
 * screen) and the keep button, which runs onFinish.
 */
public final class RecorderKt {
    private RecorderKt() {
    }

    public static void RecorderScreen(fd.a_2 onFinish, b1.r_2 composer, int changed) {
        composer.b0(-1171032377);
        Context context = (Context) composer.j(q2.l0_2.b);
        Object remembered = composer.M();
        // The view model is built only when composer.M() returns b1.l_2.a, and it is then passed
        // to composer.l0; any other value is used as the view model as it is.
        if (remembered == b1.l_2.a) {
            // The session's view model, its saved state from the activity's extras and its parts from the app component.
            AppComponent component = ((App) context.getApplicationContext()).generatedComponent();
            // The context must be an Activity; with no extras the saved state starts empty.
            Bundle extras = ((Activity) context).getIntent().getExtras();
            Map<String, Object> values = new HashMap<>();
            // Every extra is copied as is, so the view model can read any key the activity was
            // started with.
            for (String key : extras == null ? java.util.Collections.<String>emptySet() : extras.keySet()) {
                values.put(key, extras.get(key));
            }
            remembered = new RecorderViewModel(new SavedStateHandle(values), component.dispatchers(), context,
                    (cleanup.RecordingRepository) component.recordingRepositoryProvider.get(), (app.debug.DebugSettings) component.debugSettingsProvider.get());
            composer.l0(remembered);
        }
        RecorderViewModel viewModel = (RecorderViewModel) remembered;
        // The screen's events (SuspendDispatcher #6): a share starts its chooser, a close (the discarded session) finishes the activity.
        Object sharing = composer.M();
        // Any stored value that is not a b1.StateValue is replaced by a new one holding false.
        if (!(sharing instanceof b1.StateValue)) {
            sharing = b1.s_2.x(Boolean.FALSE);
            composer.l0(sharing);
        }
        app.billing.SuspendDispatcher onEvent = new app.billing.SuspendDispatcher(6, context, sharing);
        b1.s_2.f(composer, (fd.p_2) (scope, continuation) -> viewModel.getEvents().collect(onEvent, (kotlin.coroutines.Continuation) continuation),
                viewModel);
        ScanResult result = (ScanResult) a6.e0_2.o(viewModel.getState(), composer).getValue();
        p2.Emit.column(composer, q1.m_2.a, () -> {
            x0.g8_2.b(pd.c2_2.D(R.string.debug_log_screen_sensitive_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            x0.g8_2.b(pd.c2_2.D(R.string.debug_log_screen_sensitive_information_message, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Nothing about the folder is shown while the state is null or has no folder.
            if (result != null && result.getDir() != null) {
                x0.g8_2.b(result.getDir().getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                for (FileEntry entry : result.getFiles()) {
                    // Each file becomes one line; for example, a 2048-byte file named trace.log
                    // shows as "trace.log (2048 B)".
                    x0.g8_2.b(entry.file.getName() + " (" + entry.size + " B)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
            }
            RecordingScanner scanner = new RecordingScanner(viewModel);
            // The click only launches the deletion, so it returns at once while the deletion goes
            // on in the view model's scope.
            x0.d5_2.b(() -> BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> scanner.deleteSession(continuation)), null, true, null, null, null, null, null,
                    new j1.d_2(new app.hint.ActionButtons(27), false, -1171032379), composer, 0, 0);
            // Keep deletes nothing; it just runs the caller's onFinish.
            x0.d5_2.b(onFinish, null, true, null, null, null, null, null, new j1.d_2(new app.hint.ActionButtons(28), false, -1171032378),
                    composer, 0, 0);
        });
        composer.q(false);
    }
}
