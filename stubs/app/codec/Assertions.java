// Stand-in for Kotlin stdlib throw helpers (NoSuchElementException "List is empty", IllegalArgumentException) under the app name app.codec.Assertions.
package app.codec;

import java.util.NoSuchElementException;

public final class Assertions {
    private Assertions() {
    }

    public static void failEmpty() {
        throw new NoSuchElementException("List is empty.");
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }

    // IllegalArgumentException with prefix, value and suffix, e.g. "Key " + key + " was used multiple times ".
    public static void failWithValue(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    // IllegalStateException with the parts joined.
    public static void failWithValues(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }

    // NoSuchElementException from an iterator that has no next element.
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
