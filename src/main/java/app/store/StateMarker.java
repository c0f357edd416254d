package app.store;

/** Marks a state that carries no key. */
public interface StateMarker {
}
