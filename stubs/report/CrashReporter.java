// Stand-in for kotlin's exhaustive-when failure: throws NoWhenBranchMatchedException.
package report;

public final class CrashReporter {
    private CrashReporter() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
