package logging;

/** Error text for log lines. */
public final class LogExtensions {

    private LogExtensions() {
    }

    public static String asLog(Throwable error) {
        return LogFormatter.format(error);
    }
}
