package errors;

import logging.LogFormatter;
import logging.LogLevel;
import logging.Logger;

/** Takes errors that escape a view model's coroutines and logs them under the view model's tag. */
public final class ErrorHandler {

    public void handle(String tag, Throwable error) {
        if (Logger.isEnabled()) {
            Logger.log(tag, LogLevel.ERROR, "Unhandled error: " + LogFormatter.format(error));
        }
    }
}
