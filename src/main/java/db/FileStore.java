package db;

import java.util.List;

import android.view.KeyEvent;

import app.list.ItemMover;
import app.list.LazyItemAction;
import app.ui.compose.MutableState;
import app.ui.compose.MutableValue;

import eu.velrerio.bluemusic.R;

/**
 * Item content of the autoplay keycode list (StateSetter kind 6): kind 2 is one keycode's row, with the buttons that
 * move it up or down and remove it.
 */
public final class FileStore implements fd.r_2 {
    public final List items;
    public final MutableValue state;
    public final int kind;

    public FileStore(List items, MutableValue state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object z(Object scope, Object index, Object composer, Object changed) {
        b1.r_2 c = (b1.r_2) composer;
        int position = ((Number) index).intValue();
        int keycode = ((Number) items.get(position)).intValue();
        MutableState list = (MutableState) state;
        c.b0(-1590712415);
        x0.g8_2.b(KeyEvent.keyCodeToString(keycode), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        x0.d5_2.q(new ItemMover(list, position, keycode, 0)::invoke, q1.m_2.a, position > 0, null, null, null, label("\u25B2"), c, 0, 0);
        x0.d5_2.q(new ItemMover(list, position, keycode, 1)::invoke, q1.m_2.a, position < items.size() - 1, null, null, null, label("\u25BC"), c, 0, 0);
        x0.d5_2.q(new LazyItemAction(position, 0, list)::invoke, q1.m_2.a, true, null, null, null,
                new j1.d_2((fd.q_2) (rowScope, inner, innerChanged) -> {
                    x0.g8_2.b(pd.c2_2.D(R.string.general_delete_action, (b1.r_2) inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, (b1.r_2) inner, 0, 0, 131070);
                    return rc.y_2.a;
                }, false, 1208145542), c, 0, 0);
        c.q(false);
        return rc.y_2.a;
    }

    private static j1.d_2 label(String text) {
        return new j1.d_2((fd.q_2) (rowScope, inner, innerChanged) -> {
            x0.g8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.r_2) inner, 0, 0, 131070);
            return rc.y_2.a;
        }, false, text.hashCode());
    }
}
