// Stand-in: failed check helpers (kotlin.PreconditionsKt error/require).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** error(message): an illegal state. */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** An internal precondition did not hold. */
    public static void failPrecondition(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }: an illegal argument. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
