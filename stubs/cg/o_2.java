// Stand-in for kotlin.text (StringsKt) under this name: v0 = startsWith.
package cg;

public class o_2 {
    public static boolean v0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
