// Stand-in for kotlin.text (StringsKt) under this name: T0 = trim, L0 = removePrefix, E0 = indexOf$default.
package cg;

public final class h_2 extends o_2 {
    public static CharSequence T0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String L0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static int E0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
