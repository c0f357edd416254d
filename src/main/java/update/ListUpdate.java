/*
 * Calls a list composable again with the arguments it first received, so the composition can
 * restart it alone. Only kind 7 is handled; any other kind throws IllegalStateException.
 */
package update;

import java.util.List;

import app.list.ListScreens;

/** Restart block of a list composable, chosen by kind. 7: runs ListScreens.showItemList again. */
public final class ListUpdate implements fd.p_2 {
    public final List list;
    public final functions.Callback callback;
    public final functions.Action action;
    public final int changed;
    public final int kind;

    public ListUpdate(List list, functions.Callback callback, functions.Action action, int changed, int kind) {
        this.list = list;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        switch (kind) {
            case 7:
                // The composer comes from the restart, but the flags are the ones stored at the
                // first call with their lowest bit set, and changedArg is ignored.
                ListScreens.showItemList(list, callback, action, (app.ui.compose.Composer) composer, b1.s_2.H(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ListUpdate kind " + kind);
        }
    }
}
