// Stands in for kotlinx.coroutines' default dispatcher class (Dispatchers.Default): forwards to the real one.
package scheduling;

import kotlin.coroutines.CoroutineContext;

public final class DefaultScheduler extends kotlinx.coroutines.CoroutineDispatcher {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return kotlinx.coroutines.Dispatchers.getDefault().isDispatchNeeded(context);
    }
}
