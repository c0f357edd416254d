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
}
