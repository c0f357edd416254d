/*
 * State carrying a mutable filters list that starts empty for each instance, with a class-wide
 * StateKey built once from ClassNames and returned by getKey.
 */
package app.state;

import app.store.State;
import app.store.StateKey;

import jvm.ClassNames;

import java.util.ArrayList;

public final class FilterState implements State {
    public static final StateKey key;
    public final ArrayList filters;

    static {
        key = new StateKey(ClassNames.INSTANCE.of(FilterState.class));
    }

    public FilterState() {
        this.filters = new ArrayList();
    }

    @Override
    public final StateKey getKey() {
        return key;
    }
}
