// Stands in for Compose runtime internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package observers;

public class ObserverLambda implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final Object captured;

    public ObserverLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
