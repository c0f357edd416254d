// Stands in for Kotlin's NoWhenBranchMatchedException throw under this name: a branch that no value reaches.
package platform;

public final class CrashReporter {
    private CrashReporter() {
    }

    public static void unreachable() {
        throw new IllegalStateException("no branch matched");
    }
}
