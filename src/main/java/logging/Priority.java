package logging;

/** Log level as Logging takes it. */
public enum Priority {
    VERBOSE(LogLevel.VERBOSE),
    DEBUG(LogLevel.DEBUG),
    INFO(LogLevel.INFO),
    WARN(LogLevel.WARN),
    ERROR(LogLevel.ERROR);

    public final LogLevel level;

    Priority(LogLevel level) {
        this.level = level;
    }
}
