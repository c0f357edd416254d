// Stands in for DisposableEffect results: a lifecycle observer removed from its owner (kind 4), a navigation event handler unregistered from its state (kind 11).
package app.effect;

import app.navigation.NavigationEventState;

public class RetryEvent {
    private final int kind;
    private final Object first;
    private final Object second;

    public RetryEvent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
        if (kind == 4) {
            ((androidx.lifecycle.v_2) first).h().removeObserver((androidx.lifecycle.LifecycleObserver) second);
        } else if (kind == 11) {
            NavigationEventState state = (NavigationEventState) second;
            if (state.handler == first) {
                state.handler = null;
            }
        }
    }
}
