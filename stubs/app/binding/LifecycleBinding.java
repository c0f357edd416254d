// Stands in for androidx.lifecycle.compose's LifecycleEventEffect observer (kind 1): on the chosen event, runs the latest action held in the state.
package app.binding;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.ui.compose.MutableValue;

public class LifecycleBinding implements LifecycleEventObserver {
    private final int kind;
    private final androidx.lifecycle.o_2 event;
    private final MutableValue action;

    public LifecycleBinding(int kind, androidx.lifecycle.o_2 event, MutableValue action) {
        this.kind = kind;
        this.event = event;
        this.action = action;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event current) {
        if (event.matches(current)) {
            ((fd.a_2) action.getValue()).a();
        }
    }
}
