/*
 * Implements StateMarker with no fields or methods of its own, so it carries no data.
 */
package app.state;

import app.store.StateMarker;

public final class NoOpState implements StateMarker { }
