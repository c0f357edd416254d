// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package semantics;

public class ClickableKt {
    public static <T> T semantics(Object arg0, boolean arg1, Object arg2) {
        throw new UnsupportedOperationException("semantics.ClickableKt.semantics: library-internal");
    }
}
