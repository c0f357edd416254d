// Stands in for the Compose foundation's precondition helper under a short name: a(message) = throwIllegalArgumentException.
package z;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
