// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package text;

public class Paragraphs {

    public int getLineForOffset(int offset) {
        throw new UnsupportedOperationException("text layout is outside this stand-in");
    }
}
