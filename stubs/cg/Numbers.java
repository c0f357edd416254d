// Stand-in for kotlin.text (StringNumberConversions) under this name: parseNumber = toLongOrNull.
package cg;

public final class Numbers {
    private Numbers() {
    }

    public static Long parseNumber(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
