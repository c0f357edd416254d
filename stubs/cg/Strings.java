// Stand-in for kotlin.text (StringsKt) under this name: isBlank.
package cg;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
