// Stands in for Kotlin's error(message) under this name: throws IllegalStateException.
package errors;

public final class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message + value) */
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
