// Stands in for the AndroidX helper under this name that sends a PendingIntent allowing a background activity start (API 34+).
package intents;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class PendingIntentSender {
    private PendingIntentSender() {
    }

    public static void send(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(null, 0, null, null, null, null, options.toBundle());
    }
}
