// Stand-in for a library's error log helper: errors go to the Android log.
package app.logging;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void error(String tag, String message, Throwable failure) {
        Log.e(tag, message, failure);
    }
}
