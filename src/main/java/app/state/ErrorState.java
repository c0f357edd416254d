/*
 * State with no fields; getKey returns the one StateKey built from ClassNames for ErrorState when
 * the class loads.
 */
package app.state;

import app.store.State;
import app.store.StateKey;

import jvm.ClassNames;

public final class ErrorState implements State {
    public static final StateKey key;

    static {
        key = new StateKey(ClassNames.INSTANCE.of(ErrorState.class));
    }

    @Override
    public final StateKey getKey() {
        return key;
    }
}
