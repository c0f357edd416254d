package app.audio.routing;

/**
 * Rows of the acknowledgements list (SwitchingCallback #20), chosen by kind 11–19: the item scope, the composer and the
 * changed flags. The callback opens a row's address; the sources hold no entry's text or address, so each row shows a
 * placeholder and has no link.
 */
public final class RoutingHandler implements fd.q_2 {
    public final fd.Callback callback;
    public final int kind;

    public RoutingHandler(fd.Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemScope, Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    p2.Emit.text(composer, "Acknowledgement " + (kind - 10), q1.m_2.a, null);
                } else {
                    composer.U();
                }
                return rc.y_2.a;
            default:
                throw new IllegalStateException("RoutingHandler kind " + kind);
        }
    }
}
