// Stand-in for WorkManager's Logger: debug lines go to the Android log.
package work;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void debug(String tag, String message, Throwable[] failures) {
        Log.d(tag, message, failures.length > 0 ? failures[0] : null);
    }

    public void error(String tag, String message) {
        Log.e(tag, message);
    }
}
