package app.action;

import java.util.ArrayList;
import java.util.List;

import app.list.ItemMover;
import app.list.ListScreens;
import app.ui.compose.MutableState;

import content.ListContent;

/**
 * Dialog texts of a list, chosen by kind: the composer and the changed flags.
 * 1: the autoplay keycode list (ListScreens.showItemList): a row a keycode (ListScreens.showScreen) that moves it up or down
 * (ItemMover) or removes it, then the add button, disabled once the list is full, that opens the add dialog.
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
                    return rc.y_2.a;
                }
                p2.Emit.column(composer, q1.m_2.a, () -> {
                    List codes = (List) items.getValue();
                    for (int i = 0; i < codes.size(); i++) {
                        int index = i;
                        int code = ((Number) codes.get(i)).intValue();
                        functions.Action remove = new functions.Action() {
                            @Override
                            public Object invoke() {
                                List updated = new ArrayList((List) items.getValue());
                                updated.remove(index);
                                items.setValue(updated);
                                return kotlin.Unit.INSTANCE;
                            }
                        };
                        composer.b0(code);
                        ListScreens.showScreen(index, new ListContent(code), index > 0, index < codes.size() - 1, new ItemMover(items, index, code, 0),
                                new ItemMover(items, index, code, 1), remove, (app.ui.compose.Composer) composer, 0);
                        composer.q(false);
                    }
                    x0.d5_2.q(() -> {
                        dialogShown.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, null, !listFull, null, null, null, ListScreens.emptyKey, composer, 0, 0);
                });
                return rc.y_2.a;
            default:
                throw new IllegalStateException("ListLambda kind " + kind);
        }
    }
}
