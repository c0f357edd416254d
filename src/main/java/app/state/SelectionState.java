/*
 * Mutable state pairing a changed flag with an items list, keyed by a class-wide StateKey from
 * ClassNames. Two instances are equal when their flags match and Comparisons.equalLists accepts
 * their lists; the static key plays no part in equals or hashCode.
 */
package app.state;

import app.store.State;
import app.store.StateKey;

import jvm.Comparisons;
import jvm.ClassNames;

import java.util.ArrayList;

public final class SelectionState implements State {
    public static final StateKey key;
    public boolean changed;
    public final ArrayList items;

    static {
        key = new StateKey(ClassNames.INSTANCE.of(SelectionState.class));
    }

    public SelectionState() {
        this.items = new ArrayList();
    }

    @Override
    public final StateKey getKey() {
        return key;
    }

    @Override
    public final boolean equals(Object o) {
        // A null argument yields a null class and so false; the exact-class test rejects any other
        // State type.
        if (this != o) {
            Class cls;
            if (o != null) {
                cls = o.getClass();
            } else {
                cls = null;
            }
            if (SelectionState.class.equals(cls)) {
                SelectionState that = (SelectionState) o;
                if (this.changed == that.changed && Comparisons.equalLists(this.items, that.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an empty selection with
        // changed false hashes to 1 + 1237 * 31 = 38348.
        return this.items.hashCode() + (Boolean.hashCode(this.changed) * 31);
    }
}
