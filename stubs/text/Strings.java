// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package text;

public class Strings {
    public static <T> T appendQuoted(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("text.Strings.appendQuoted: library-internal");
    }
    public static <T> T replace(Object arg0, char arg1, char arg2) {
        return (T) ((String) arg0).replace(arg1, arg2);
    }
    public static <T> T trim(Object arg0) {
        return (T) kotlin.text.StringsKt.trim((CharSequence) arg0);
    }
}
