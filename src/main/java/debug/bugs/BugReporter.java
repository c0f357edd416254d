/*
 * Logs a reported runtime exception under the tag joined from Debug and Bugs, then warns that bug
 * tracking is not initialized; the exception is neither rethrown nor stored.
 */
package debug.bugs;

import base.ClientFactoryBase;

import logging.LogLevel;
import logging.Logger;

/**
 * A base class for tracking bugs.
 */
public abstract class BugReporter {
    public static final String tag = ClientFactoryBase.joinTag("Debug", "Bugs");

    public static void report(RuntimeException exception) {
        if (Logger.isEnabled())
            Logger.log(tag, LogLevel.VERBOSE, "Reporting " + exception);
        if (Logger.isEnabled())
            Logger.log(tag, LogLevel.WARN, "Bug tracking not initialized yet.");
    }
}
