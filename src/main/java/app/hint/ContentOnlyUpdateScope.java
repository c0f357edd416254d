/*
 * Calls HintCardSet.ContentOnly again with the content lambda captured at creation and the
 * composer that k receives; the second argument of k is not used.
 */
package app.hint;

import app.ui.compose.r_2;

/** Restart lambda of HintCardSet.ContentOnly (kind 0). */
public final class ContentOnlyUpdateScope implements fd.p_2 {
    public final int changed;
    public final int kind;
    public final fd.a_2 content;

    public ContentOnlyUpdateScope(int changed, int kind, fd.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // Bit 0 of the captured changed value is set before it goes through H.
        HintCardSet.ContentOnly(content, (r_2) composer, b1.s_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
