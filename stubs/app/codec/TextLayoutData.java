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

    /** The cursor's rectangle at offset: empty, there is no laid-out text here. */
    public geometry.RectF2 cursorRect(int offset) {
        return new geometry.RectF2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public boolean hasVisualOverflow() {
        return false;
    }
}
