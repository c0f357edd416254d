package app.settings;

import app.function.Callback;

/**
 * Item content of the list ResumableLambda kind 9 builds: kinds 0 and 1, each with its own callback. Nothing in the app
 * builds that list and no caller tells what the items show, so they emit nothing.
 */
public final class SettingsCallback implements functions.Function3 {
    public final SettingsStore store;
    public final Callback callback;
    public final int kind;

    public SettingsCallback(SettingsStore store, Callback callback, int kind) {
        this.store = store;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        b1.r_2 c = (b1.r_2) composer;
        if (!c.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
