package crash;

import java.io.File;

import logging.LogLevel;
import logging.Logger;

/** Logs a note about a log directory: message + directory, at WARN under the zipper's tag. */
public final class CrashReporter {

    private CrashReporter() {
    }

    public static void log(File directory, String message) {
        if (Logger.isEnabled()) {
            Logger.log(dispatch.Dispatcher.TAG, LogLevel.WARN, message + directory);
        }
    }

    /** An exhaustive when that matched none of its branches. */
    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
