// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package textlayout;

public class TextBreaks {
    public static <T> T boundaryFinder() {
        throw new UnsupportedOperationException("textlayout.TextBreaks.boundaryFinder: library-internal");
    }
    public static <T> T nextOffset(Object arg0, int arg1) {
        throw new UnsupportedOperationException("textlayout.TextBreaks.nextOffset: library-internal");
    }
}
