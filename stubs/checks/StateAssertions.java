// Stand-in for kotlin's error(message): throws IllegalStateException.
package checks;

public final class StateAssertions {
    private StateAssertions() {
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
