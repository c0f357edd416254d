// Stand-in for kotlin's failure helpers as library code calls them: each throws.
package support;

public final class Dispatcher {
    private Dispatcher() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void failWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void failUnsupported() {
        throw new UnsupportedOperationException();
    }
}
