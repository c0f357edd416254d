// Stands in for Kotlin's error(message) under this name: throws IllegalStateException.
package errors;

public final class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
