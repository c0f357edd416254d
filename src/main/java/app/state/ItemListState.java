/*
 * State carrying a mutable items list that starts empty, with capacity 0, for each instance, with
 * a class-wide StateKey built once from ClassNames for getKey.
 */
package app.state;

import app.store.State;
import app.store.StateKey;

import jvm.ClassNames;

import java.util.ArrayList;

public final class ItemListState implements State {
    public static final StateKey key;
    public final ArrayList items;

    static {
        key = new StateKey(ClassNames.INSTANCE.of(ItemListState.class));
    }

    public ItemListState() {
        this.items = new ArrayList(0);
    }

    @Override
    public final StateKey getKey() {
        return key;
    }
}
