package q;

import logging.LogFormatter;
import logging.LogLevel;
import logging.Logger;

/** Shared steps of hashCode and logging code. */
public final class ColumnHelper {

    private ColumnHelper() {
    }

    /** One hashCode step: (result + Integer.hashCode(value)) * factor. */
    public static int hashStep(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static void logFailure(Throwable error, String prefix, String tag, LogLevel level) {
        Logger.log(tag, level, prefix + LogFormatter.format(error));
    }
}
