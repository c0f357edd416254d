// Stands in for DisposableEffect results: androidx.lifecycle.compose's start (kind 1) and resume (kind 0) effects remove their observer and run a pending stop/pause part; a SaveableStateHolder key (kind 3) drops its registry.
package app.observe;

public class DrawCacheValue {
    private final Object owner;
    private final Object observer;
    private final Object state;
    private final int kind;

    public DrawCacheValue(Object owner, Object observer, Object state, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.state = state;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 0 || kind == 1) {
            ((androidx.lifecycle.v_2) owner).h().removeObserver((ObserverBinding) observer);
            ((ObserverBinding) observer).runEnd();
        } else if (kind == 3) {
            ((app.saveable.ValidatedNode) owner).registry.remove(observer, state);
        }
    }
}
