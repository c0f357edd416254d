package logging;

/** Logger under its Priority form; hasReceivers follows Logger's receivers. */
public final class Logging {

    public static volatile boolean hasReceivers;

    static {
        // Loading Logger registers logcat, which sets hasReceivers.
        Logger.isEnabled();
    }

    private Logging() {
    }

    public static boolean hasReceivers() {
        return hasReceivers;
    }

    public static boolean isEnabled() {
        return hasReceivers;
    }

    public static void log(String tag, Priority priority, String message) {
        Logger.log(tag, priority.level, message);
    }
}
