/*
 * Static helpers that fold one int into a running hash or join a prefix with a value for messages
 * and log lines.
 */
package util;

import logging.LogFormatter;
import logging.LogLevel;
import logging.Logger;

/** Shared steps of toString, hashCode and logging code. */
public final class ColumnHelper {

    private ColumnHelper() {
    }

    /** One hashCode step: (result + Integer.hashCode(value)) * factor. */
    public static int combine(int value, int result, int factor) {
        // Example: value 3, result 10, factor 31 gives (10 + 3) * 31 = 403. The hash of an int is
        // the int itself, and overflow wraps.
        return (result + Integer.hashCode(value)) * factor;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static void log(String prefix, String value, String tag, LogLevel level) {
        Logger.log(tag, level, prefix + value);
    }

    public static void logError(Throwable error, String prefix, String tag, LogLevel level) {
        Logger.log(tag, level, prefix + LogFormatter.format(error));
    }
}
