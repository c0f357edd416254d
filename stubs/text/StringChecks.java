// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package text;

public class StringChecks {
    public static <T> T isBlank(Object arg0) {
        throw new UnsupportedOperationException("text.StringChecks.isBlank: library-internal");
    }
}
