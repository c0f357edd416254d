package app.store;

/** A piece of state that is stored under its class's key. */
public interface State {
    StateKey getKey();
}
