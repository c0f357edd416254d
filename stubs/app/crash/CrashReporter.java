// Stand-in for Kotlin's exhaustive-when failure (kotlin.NoWhenBranchMatchedException thrown by compiled when) under the app name app.crash.CrashReporter.
package app.crash;

public final class CrashReporter {
    private CrashReporter() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
