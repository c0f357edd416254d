// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package textlayout;

public class TextBreaks {
    /** The finder of character (grapheme) boundaries. */
    public static breaks.BoundaryFinder boundaryFinder() {
        return new breaks.BoundaryFinder();
    }
    /** The character boundary after offset in text, or -1 at the end. */
    public static int nextOffset(Object text, int offset) {
        return boundaryFinder().followingBoundary(String.valueOf(text), offset);
    }
}
