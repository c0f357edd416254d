/*
 * Restart lambda shared by three HintCardSet contents that each take two lambdas. k hands first
 * and second to the content chosen by kind, in that order, along with the composer it receives and
 * the captured changed value.
 */
package app.hint;

import app.ui.compose.r_2;

/** Restart lambda of the two-lambda hint cards; kind 0: ContentWithActions, 1: ContentWithSwappedActionsIfRtlLayout, 2: ContentWithToggles. */
public final class TwoActionCardUpdateScope implements fd.p_2 {
    public final fd.a_2 first;
    public final fd.a_2 second;
    public final int changed;
    public final int kind;

    public TwoActionCardUpdateScope(fd.a_2 first, fd.a_2 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The flags are computed once before the switch, so all three branches get changed with
        // bit 0 set, passed through H.
        int flags = b1.s_2.H(changed | 1);
        switch (kind) {
            case 0:
                HintCardSet.ContentWithActions(first, second, (r_2) composer, flags);
                break;
            case 1:
                HintCardSet.ContentWithSwappedActionsIfRtlLayout(first, second, (r_2) composer, flags);
                break;
            // Kind 2 lands here, as does any kind other than 0 or 1, so each of those draws
            // ContentWithToggles.
            default:
                HintCardSet.ContentWithToggles(first, second, (r_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
