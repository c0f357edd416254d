// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under a short name: a coroutine scope cancelled when its lifecycle (i) is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class q_2 implements LifecycleEventObserver, kotlinx.coroutines.CoroutineScope {
    public final x_2 i;
    private final CoroutineContext context;

    public q_2(x_2 lifecycle, CoroutineContext context) {
        this.i = lifecycle;
        this.context = context;
        if (lifecycle.d == p_2.DESTROYED) {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (i.d.compareTo(p_2.DESTROYED) <= 0) {
            i.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
