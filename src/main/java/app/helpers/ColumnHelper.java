package app.helpers;

import logging.LogLevel;
import logging.Logger;

/** Shared steps of toString, hashCode and logging code. */
public final class ColumnHelper {

    private ColumnHelper() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** One hashCode step: (result + value) * factor. */
    public static int mixHash(int value, int result, int factor) {
        return (result + value) * factor;
    }

    /** One hashCode step: (result + Integer.hashCode(value)) * factor. */
    public static int mixInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static void log(String prefix, String value, String tag, LogLevel level) {
        Logger.log(tag, level, prefix + value);
    }

    public static void logFailure(String prefix, String value, String tag, LogLevel level) {
        Logger.log(tag, level, prefix + value);
    }
}
