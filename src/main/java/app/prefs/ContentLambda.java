/*
 * Stores a composable's arguments as plain Objects. On k, it casts them back according to kind and
 * calls the matching composable again.
 */
package app.prefs;

import app.discover.DiscoverScreenKt;
import app.discover.DiscoverState;

/** Restart lambdas of content composables with a state and three callbacks; kind 8: DiscoverContent. */
public final class ContentLambda implements fd.p_2 {
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ContentLambda(Object state, Object first, Object second, Object third, int changed, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // Only kind 8 has a body; any other kind throws, so a new kind needs its own case with the
        // right casts.
        switch (kind) {
            case 8:
                // changed gets its lowest bit set before it goes through b1.s_2.H.
                DiscoverScreenKt.DiscoverContent((DiscoverState) state, (fd.l_2) first, (fd.a_2) second, (fd.a_2) third,
                        (app.ui.compose.r_2) composer, b1.s_2.H(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentLambda kind " + kind);
        }
    }
}
