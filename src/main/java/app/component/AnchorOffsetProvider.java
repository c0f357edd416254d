/*
 * Picks a text anchor for a selection handle. It reads a line number from the lazy value, takes
 * the packed range around index from the layout result, and pulls either end of that range onto
 * that line. If one end equals fallbackIndex, the other end is returned. Otherwise the handle and
 * crossed flags from the state decide which end wins.
 */
package app.component;

public final class AnchorOffsetProvider implements fd.a_2 {
    public final SelectableInfo layoutInfo;
    public final int index;
    public final int fallbackIndex;
    public final SuccessEvent sheetState;
    public final Object offsetLazy;

    public AnchorOffsetProvider(SelectableInfo layoutInfo, int index, int fallbackIndex, SuccessEvent sheetState, rc.h_2 offsetLazy) {
        this.layoutInfo = layoutInfo;
        this.index = index;
        this.fallbackIndex = fallbackIndex;
        this.sheetState = sheetState;
        this.offsetLazy = offsetLazy;
    }

    @Override
    public final Object a() {
        // The lazy value is read on every call, so a line number that changes over time gives a
        // different anchor on the next call.
        int lazyOffset = ((Number) ((rc.h_2) this.offsetLazy).getValue()).intValue();
        SuccessEvent state = this.sheetState;
        boolean flagA = state.isStartHandle();
        boolean flagB = state.crossStatus() == CrossStatus.CROSSED;
        SelectableInfo layout = this.layoutInfo;
        a3.p0_2 paragraph = layout.layoutResult;
        int pos = this.index;
        // The range is packed with its start in the high 32 bits and its end in the low 32 bits.
        long contentRange = paragraph.j(pos);
        a3.p0_2 prevParagraph = layout.layoutResult;
        a3.q_2 textLayout = prevParagraph.b;
        int block = a3.s0.c;
        int start = (int) (contentRange >> 32);
        int startLine = textLayout.d(start);
        int contentEnd = start;
        if (startLine != lazyOffset) {
            // Line numbers at or past the line count f are clamped to the last line, f - 1.
            if (lazyOffset >= textLayout.f) {
                contentEnd = prevParagraph.g(textLayout.f - 1);
            } else {
                contentEnd = prevParagraph.g(lazyOffset);
            }
        }
        int end = (int) (contentRange & 0xFFFFFFFFL);
        if (textLayout.d(end) != lazyOffset) {
            if (lazyOffset >= textLayout.f) {
                end = textLayout.c(textLayout.f - 1, false);
            } else {
                end = textLayout.c(lazyOffset, false);
            }
        }
        int rightStart = this.fallbackIndex;
        if (contentEnd == rightStart) {
            return layout.anchorAt(end);
        }
        if (end == rightStart) {
            return layout.anchorAt(contentEnd);
        }
        // When exactly one flag is set, end wins only if pos > end. Otherwise end wins when pos >=
        // contentEnd. For example, with both flags false, pos 5, contentEnd 3 and end 8, the test
        // 5 >= 3 holds, so the anchor is at 8.
        boolean orientation = flagA ^ flagB;
        return layout.anchorAt((orientation ? pos > end : pos >= contentEnd) ? end : contentEnd);
    }
}
