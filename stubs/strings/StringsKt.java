// Stands in for Kotlin's CharSequence.contains(Char) under this name; forwards to the real one.
package strings;

public final class StringsKt {
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
