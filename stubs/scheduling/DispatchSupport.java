// Stand-in for kotlinx.coroutines' internal dispatch helpers: ask the parent dispatcher whether to dispatch, and dispatch.
package scheduling;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchSupport {
    private DispatchSupport() {
    }

    public static boolean needsDispatch(CoroutineDispatcher parent, Object dispatcher) {
        return parent.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    public static void dispatchTask(CoroutineDispatcher parent, Object dispatcher, Runnable task) {
        parent.dispatch(EmptyCoroutineContext.INSTANCE, task);
    }
}
