package ha;

import logging.LogLevel;

/** Log level under its short name; level is the logging.LogLevel it stands for. */
public enum b_2 {
    VERBOSE(LogLevel.VERBOSE),
    DEBUG(LogLevel.DEBUG),
    INFO(LogLevel.INFO),
    WARN(LogLevel.WARN),
    ERROR(LogLevel.ERROR);

    public final LogLevel level;

    b_2(LogLevel level) {
        this.level = level;
    }
}
