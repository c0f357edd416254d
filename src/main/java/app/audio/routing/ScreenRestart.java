/*
 * Re-runs SessionContent with the listen state, callback, action and modifier captured at
 * construction. It passes along the composer it receives and the stored changed flags.
 */
package app.audio.routing;

import app.equalizer.ListenState;

import app.listening.SessionComposables;

import functions.Action;
import functions.Callback;

import ui.Modifier;

/** Restart block of a screen, chosen by kind. 2: runs SessionComposables.SessionContent again. */
public final class ScreenRestart implements fd.p_2 {
    public final ListenState listenState;
    public final Callback callback;
    public final Action action;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ScreenRestart(ListenState listenState, Callback callback, Action action, Modifier modifier, int changed, int kind) {
        this.listenState = listenState;
        this.callback = callback;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * k reads neither kind nor changedArg, so every instance calls SessionContent the same way.
     */
    @Override
    public final Object k(Object composer, Object changedArg) {
        // The stored flags are passed with bit 0 forced on, so 4 becomes 5 and 5 stays 5.
        SessionComposables.SessionContent(listenState, callback, action, modifier, (app.ui.compose.Composer) composer,
                b1.s_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
