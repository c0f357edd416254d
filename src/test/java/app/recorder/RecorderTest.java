package app.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import app.debug.DebugSettings;
import app.dispatch.AppDispatchers;
import cleanup.CompletedEntry;
import cleanup.DelayEvent;
import cleanup.RecordingRepository;
import cleanup.SessionManager;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import logging.LogLevel;
import logging.Logger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Debug log recorder (issue 18): a session records the app's log lines into its folder and is zipped when stopped.
@RunWith(RobolectricTestRunner.class)
public class RecorderTest {

    @Test
    public void recordingWritesLogLinesAndStoppingZipsTheSession() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        SessionManager sessions = new SessionManager(context, scope);
        DelayEvent recorder = new DelayEvent(scope, sessions);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> recorder.stepOne("session1", cont));
        assertEquals(Collections.singleton("session1"), sessions.activeSessionIds.getValue());
        Logger.log("Test/Tag", LogLevel.INFO, "line from the app");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> recorder.stepTwo(cont));

        File dir = new File(sessions.baseDir, "session1");
        String log = new String(Files.readAllBytes(new File(dir, "app.log").toPath()), StandardCharsets.UTF_8);
        assertTrue(log, log.contains("I/Test/Tag: line from the app"));
        File zip = new File(sessions.baseDir, "session1.zip");
        try (ZipFile archive = new ZipFile(zip)) {
            ZipEntry entry = archive.stream().filter(e -> e.getName().endsWith("app.log")).findFirst().get();
            assertTrue(new String(archive.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8).contains("line from the app"));
        }
        assertTrue(sessions.activeSessionIds.getValue().isEmpty());

        // The recorder screen of the session lists it as completed, with its log file.
        RecordingRepository repository = new RecordingRepository(sessions);
        RecorderViewModel viewModel = new RecorderViewModel(new SavedStateHandle(Collections.singletonMap("sessionId", "session1")),
                new AppDispatchers(), context, repository, new DebugSettings());
        for (int i = 0; i < 500 && viewModel.getState().getValue() == null; i++) Thread.sleep(10);
        ScanResult result = viewModel.getState().getValue();
        assertTrue(result.isCompleted());
        assertEquals(dir, result.getDir());
        assertEquals(new CompletedEntry("session1", dir), repository.getRecordings().getValue().get(0));
    }
}
