package app.layout;

import logging.LogFormatter;
import logging.LogLevel;
import logging.Logger;

/** Shared step of logging code: an error logged after its message. */
public final class ColumnHelper {

    private ColumnHelper() {
    }

    public static void logException(Throwable error, String prefix, String tag, LogLevel level) {
        Logger.log(tag, level, prefix + LogFormatter.format(error));
    }
}
