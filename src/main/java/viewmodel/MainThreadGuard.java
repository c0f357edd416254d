/*
 * Lets main-thread code trigger a dispatch for registered listeners, refusing calls made from
 * another thread.
 */
package viewmodel;

import android.os.Looper;

import app.check.Assertions;
import app.coroutines.MainThread;

import app.events.Dispatcher;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadGuard {
    public final HashSet listeners = new HashSet();

    public final void dispatchOnMain() {
        // The main thread is looked up once and cached in the shared MainThread.thread field.
        if (MainThread.thread == null) {
            MainThread.thread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != MainThread.thread) {
            Assertions.fail("Must be called on the Main thread.");
        } else {
            Iterator iterator = listeners.iterator();
            // Only one element from the iterator is examined; an empty set dispatches nothing, and
            // a null element throws at getClass.
            if (iterator.hasNext()) {
                Object next = iterator.next();
                next.getClass();
                Dispatcher.dispatch();
            }
        }
    }
}
