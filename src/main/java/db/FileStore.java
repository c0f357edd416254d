package db;

import java.util.List;

import app.list.ItemMover;
import app.list.LazyItemAction;
import app.list.ListScreens;
import app.ui.compose.MutableState;
import app.ui.compose.MutableValue;

import content.ListContent;

/**
 * Item content of the autoplay keycode list (StateSetter kind 6): kind 2 is one keycode's row (ListScreens.showScreen),
 * with the buttons that move it up or down (ItemMover) and remove it (LazyItemAction).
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
        int position = ((Number) index).intValue();
        int keycode = ((Number) items.get(position)).intValue();
        MutableState list = (MutableState) state;
        ListScreens.showScreen(position, new ListContent(keycode), position > 0, position < items.size() - 1, new ItemMover(list, position, keycode, 0),
                new ItemMover(list, position, keycode, 1), new LazyItemAction(position, 0, list), (app.ui.compose.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
