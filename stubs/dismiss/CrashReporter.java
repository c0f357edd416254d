// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package dismiss;

public final class CrashReporter {
    private CrashReporter() {
    }

    /** An exhaustive when that matched none of its branches. */
    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
