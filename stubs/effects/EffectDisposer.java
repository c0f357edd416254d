// Stands in for Compose runtime internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package effects;

public class EffectDisposer {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final androidx.lifecycle.LifecycleObserver observer;
    public final Object tracker;
    public final int kind;

    public EffectDisposer(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleObserver observer, Object tracker, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.tracker = tracker;
        this.kind = kind;
    }

    public void dispose() {
    }
}
