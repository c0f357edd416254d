package dispatch;

import java.io.File;

import logging.LogLevel;
import logging.Logger;

/** Logs a problem with a log directory: message + directory, at ERROR under the zipper's tag. */
public final class Dispatcher {

    public static final String TAG = tags.Tags.of("Debug", "Log", "Zipper");

    private Dispatcher() {
    }

    public static void report(File directory, String message) {
        if (Logger.isEnabled()) {
            Logger.log(TAG, LogLevel.ERROR, message + directory);
        }
    }
}
