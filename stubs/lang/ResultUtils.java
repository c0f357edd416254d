// Stand-in: exception helper (kotlin.ExceptionsKt.addSuppressed).
package lang;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** addSuppressed(exception, suppressed). */
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
