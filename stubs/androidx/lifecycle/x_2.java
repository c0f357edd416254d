// Stand-in for androidx.lifecycle.LifecycleRegistry under a short name: d = current state, a = scope reference, a(observer) = addObserver; its owner reports the events.
package androidx.lifecycle;

import java.util.ArrayList;

public class x_2 extends Lifecycle {
    public final a1_2 a = new a1_2();
    public p_2 d = p_2.INITIALIZED;
    private final LifecycleOwner owner;
    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public x_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the event's state and tells the observers. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        d = p_2.values()[event.getTargetState().ordinal()];
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
        if (d == p_2.DESTROYED) {
            observers.clear();
        }
    }
}
