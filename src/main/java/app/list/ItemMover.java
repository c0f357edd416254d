/*
 * Moves one entry of a list held in a MutableState by one place, up when direction is 0 and down
 * otherwise. invoke reads the current list, edits a copy, stores the copy back and returns Unit.
 */
package app.list;

import app.ui.compose.MutableState;

import java.util.ArrayList;
import java.util.List;

import functions.Action;

import kotlin.Unit;

import collections.Collections2;

public final class ItemMover implements Action {
    public final int direction;
    public final int index;
    public final MutableState items;
    public final int value;

    public ItemMover(MutableState items, int index, int value, int direction) {
        this.direction = direction;
        this.items = items;
        this.index = index;
        this.value = value;
    }

    @Override // functions.Action
    public final Object invoke() {
        int direction = this.direction;
        int index = this.index;
        int value = this.value;
        MutableState items = this.items;
        // 0 moves the entry one place up, any other value one place down
        switch (direction) {
            case 0:
                // Remove-then-insert puts value, not the removed element, into the new slot; e.g.
                // [5,7,9] with index 1 and value 7 becomes [7,5,9]. At index 0 the insert is
                // add(-1), which throws IndexOutOfBoundsException.
                ArrayList copyOf = Collections2.copyOf((List) items.getValue());
                copyOf.remove(index);
                copyOf.add(index - 1, Integer.valueOf(value));
                items.setValue(copyOf);
                return Unit.INSTANCE;
            default:
                ArrayList copyOf2 = Collections2.copyOf((List) items.getValue());
                copyOf2.remove(index);
                // At the last index the insert position is one past the end of the shortened list,
                // so add throws.
                copyOf2.add(index + 1, Integer.valueOf(value));
                items.setValue(copyOf2);
                return Unit.INSTANCE;
        }
    }
}
