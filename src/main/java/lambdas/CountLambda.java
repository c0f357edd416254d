/*
 * Holds two counts, a callback and the changed flags from one call, and by kind calls the matching
 * composable again with them; kind 1 is the only kind handled.
 */
package lambdas;

import app.discover.DiscoverScreenKt;

/** Restart lambdas of composables taking two counts and a callback; kind 1: DeviceLimitBanner. */
public final class CountLambda implements fd.p_2 {
    public final int first;
    public final int second;
    public final int changed;
    public final int kind;
    public final Object callback;

    public CountLambda(int first, int second, int changed, int kind, Object callback) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                DiscoverScreenKt.DeviceLimitBanner(first, second, (fd.a_2) callback, (app.ui.compose.r_2) composer, b1.s_2.H(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind throws IllegalStateException naming that kind, so a new kind
                // needs its own case here.
                throw new IllegalStateException("CountLambda kind " + kind);
        }
    }
}
