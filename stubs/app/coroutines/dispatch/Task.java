// Stand-in for the Play services Task implementation: completed once with a result or an exception; its dispatcher tells the listeners.
package app.coroutines.dispatch;

import dispatchers.TaskDispatcher;

public class Task extends PendingTask {
    public final Object lock = new Object();
    public final Object dispatcher = new TaskDispatcher();
    public boolean completed;
    public Object result;
    public Exception exception;

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return completed && exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!completed) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new IllegalStateException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** Tells the waiting listeners, if the task is complete. */
    public void dispatch() {
        synchronized (lock) {
            if (!completed) {
                return;
            }
        }
        ((TaskDispatcher) dispatcher).dispatch(this);
    }
}
