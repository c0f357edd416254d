package app.store;

import kotlin.reflect.KClass;

/** The key of a {@link State}: its class. */
public final class StateKey {
    public final KClass type;

    public StateKey(KClass type) {
        this.type = type;
    }
}
