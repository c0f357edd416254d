/*
 * Three lifecycle states that a StateObserver records for the node bound to it.
 */
package app.bindings;

public enum AttachState {
    Uninitialized,
    Detached,
    Attached;
    AttachState() {
    }
}
