// Stand-in for Kotlin's guard after a call that returns Nothing (throws kotlin.KotlinNothingValueException).
package failures;

public final class NothingGuard {
    private NothingGuard() {
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
