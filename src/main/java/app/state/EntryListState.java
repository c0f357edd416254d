/*
 * State holding a mutable entries list, created empty for each instance, with a StateKey built
 * once from ClassNames for this class and returned by every getKey call.
 */
package app.state;

import app.store.State;
import app.store.StateKey;

import jvm.ClassNames;

import java.util.ArrayList;

public final class EntryListState implements State {
    public static final StateKey key;
    public final ArrayList entries;

    static {
        key = new StateKey(ClassNames.INSTANCE.of(EntryListState.class));
    }

    public EntryListState() {
        this.entries = new ArrayList(0);
    }

    @Override
    public final StateKey getKey() {
        return key;
    }
}
