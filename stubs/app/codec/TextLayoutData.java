// Stands in for Compose's TextLayoutResult: layout input, paragraphs, size and selection paths (no text renderer here).
package app.codec;

import android.graphics.Path;
import text.LayoutInput;

public class TextLayoutData {
    public LayoutInput input;
    public LayoutParagraphs paragraphs;
    public long size;

    public Path pathForRange(int start, int end) {
        return new Path();
    }

    public boolean hasVisualOverflow() {
        return false;
    }
}
