// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package text;

public class Assertions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWithValue(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void failConversion(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static <T> T failRequirement(Object arg0) {
        throw new UnsupportedOperationException("text.Assertions.failRequirement: library-internal");
    }

    public static void failWithName(StringBuilder message, String name) {
        throw new IllegalStateException(message + ", " + name);
    }
}
