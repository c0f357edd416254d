// Stand-in: Kotlin's error(message) under this name (kotlin.PreconditionsKt).
package asserts;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
