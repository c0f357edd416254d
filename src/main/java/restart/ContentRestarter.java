/*
 * Restart block that runs a screen's content again with the stored state, action, callback and
 * changed value when k is called; only kind 20, the acknowledgements screen's
 * SettingsScreens.Content, is handled, and other kinds throw IllegalStateException.
 */
package restart;

import acknowledgements.SettingsScreens;
import acknowledgements.TranslatorState;

/** Restart block of a screen's content, chosen by kind. 20: runs the acknowledgements screen's SettingsScreens.Content again. */
public final class ContentRestarter implements fd.p_2 {
    public final Object state;
    public final fd.a_2 action;
    public final fd.l_2 callback;
    public final int changed;
    public final int kind;

    public ContentRestarter(Object state, fd.a_2 action, fd.l_2 callback, int changed, int kind) {
        this.state = state;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        switch (kind) {
            case 20:
                // state must be a TranslatorState; changed goes on with its lowest bit set, and
                // k's second argument is not read.
                SettingsScreens.Content((TranslatorState) state, action, callback, (app.ui.compose.r_2) composer, b1.s_2.H(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentRestarter kind " + kind);
        }
    }
}
