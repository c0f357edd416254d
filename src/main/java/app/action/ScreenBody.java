/*
 * Draws the sessions list inside a scaffold. The list content is a kind 2 StreamSyncAction built
 * from listenState.sessions, the listen state, the callback and the action. The list is padded by
 * the padding the scaffold passes in, and invoke does not branch on kind.
 */
package app.action;

import app.equalizer.ListenState;

import audio.control.StreamSyncAction;

import functions.Action;
import functions.Callback;

/** Scaffold content of a screen, chosen by kind. 5: the sessions screen, a list padded by the scaffold. */
public final class ScreenBody implements fd.q_2 {
    public final ListenState listenState;
    public final Callback callback;
    public final Action action;
    public final int kind;

    public ScreenBody(ListenState listenState, Callback callback, Action action, int kind) {
        this.listenState = listenState;
        this.callback = callback;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object j(Object padding, Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit 2 nor bit 4 is set in changed, one of them is added from
        // composer.f(padding): 4 when it returns true, otherwise 2. For example, changed 0 becomes
        // 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Bits 0, 1 and 4 are compared with 18, so the padding result counts: flags 18 give false
        // as the second argument, and flags 20 give true.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            StreamSyncAction content = new StreamSyncAction(listenState.sessions, listenState, callback, action, 2);
            a.a_2.a(0, 0, null, composer, content, null, y.b_2.s(q1.m_2.a, padding), null, null, null, null, false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
