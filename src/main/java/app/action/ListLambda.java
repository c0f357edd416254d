package app.action;

import app.list.ListScreens;
import app.ui.compose.MutableState;

/**
 * Dialog texts of a list, chosen by kind: the composer and the changed flags.
 * 1: the autoplay keycode list (ListScreens.showItemList): the list of keycodes (StateSetter kind 6, a row each), then the
 * add button, disabled once the list is full, that opens the add dialog.
 */
public final class ListLambda implements fd.p_2 {
    public final boolean listFull;
    public final MutableState items;
    public final MutableState dialogShown;
    public final int kind;

    public ListLambda(boolean listFull, MutableState items, MutableState dialogShown, int kind) {
        this.listFull = listFull;
        this.items = items;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 1:
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                p2.Emit.column(composer, q1.m_2.a, () -> {
                    a.a_2.a(0, 0, null, composer, new db.StateSetter((app.ui.compose.MutableValue) items, 6), null, q1.m_2.a, null, null, null, null, false);
                    x0.d5_2.q(() -> {
                        dialogShown.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, null, !listFull, null, null, null, ListScreens.emptyKey, composer, 0, 0);
                });
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ListLambda kind " + kind);
        }
    }
}
