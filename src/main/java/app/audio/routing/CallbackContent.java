package app.audio.routing;

import app.bridge.SwitchingCallback;

/** Scaffold content that hands a callback on, chosen by kind: the inner padding, the composer and the changed flags. 10: the acknowledgements list, whose link rows call the callback with their address. */
public final class CallbackContent implements fd.q_2 {
    public final fd.l_2 callback;
    public final int kind;

    public CallbackContent(fd.l_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 10: {
                int dirty = (changed & 6) == 0 ? changed | (composer.f(paddingArg) ? 4 : 2) : changed;
                if (composer.R(dirty & 1, (dirty & 0x13) != 0x12)) {
                    fd.Callback onLink = callback::t;
                    SwitchingCallback items = new SwitchingCallback(onLink, 20);
                    a.a_2.a(0, 0, null, composer, items, null, q1.m_2.a, null, null, null, paddingArg, false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CallbackContent kind " + kind);
        }
    }
}
