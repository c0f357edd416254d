/*
 * Checks the program's start under Robolectric in two ways. One test checks that App has its
 * generated component and that MainActivity's first screen shows the onboarding title. The other
 * creates only the application and polls App's log tag for up to five seconds until both
 * start-work lines appear. shows looks for a visible TextView with the exact text, and logged
 * looks for a matching message under App's tag.
 */
package eu.velrerio.bluemusic;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import eu.velrerio.bluemusic.main.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// The program's start: Android creates App, the launcher activity shows its first screen, the onboarding.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startCreatesAppAndShowsTheFirstScreen() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertTrue(app.generatedComponent() != null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shows(activity.getWindow().getDecorView(), app.getString(R.string.onboarding_welcome_title)));
    }

    // The start work logs the monitoring switch and, while it is on (the default), the device list.
    @Test
    public void startWorkLogsTheSwitchAndTheDevices() throws Exception {
        // Only the application is touched, so no activity runs and the log lines come from App's
        // own start work.
        RuntimeEnvironment.getApplication();
        long until = System.currentTimeMillis() + 5000;
        while (!(logged("Startup #0: IndexedValue(index=0, value=true)") && logged("Startup #1: []"))) {
            assertTrue("start work's log lines", System.currentTimeMillis() < until);
            Thread.sleep(20);
        }
    }

    private static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(App.TAG)) if (message.equals(item.msg)) return true;
        return false;
    }

    static boolean shows(View view, String text) {
        // A match that is not shown returns false only for that branch, so the search goes on to
        // later siblings.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view.isShown();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (shows(group.getChildAt(i), text)) return true;
        }
        return false;
    }
}
