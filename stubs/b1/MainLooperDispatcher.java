// Stands in for the Android main-thread coroutine dispatcher (Dispatchers.Main): runs blocks on the main looper through a Handler.
package b1;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MainLooperDispatcher extends CoroutineDispatcher {
    public static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();

    private Handler handler;

    private MainLooperDispatcher() {
    }

    private synchronized Handler handler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /**
     * On the main looper this stub runs blocks at once, like Dispatchers.Main.immediate; plain
     * Dispatchers.Main always dispatches.
     */
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler().post(block);
    }

    @Override
    public String toString() {
        return "Main";
    }
}
