// Stand-in: Kotlin's require(false) { message } under this name (kotlin.PreconditionsKt).
package conditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
