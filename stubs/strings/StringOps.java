// Stands in for Kotlin's String.take (kotlin.text) under this name.
package strings;

public final class StringOps {
    private StringOps() {
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
