// Stand-in for the Play services task listener queue: listeners added wait until the task is complete, then each is told once.
package dispatchers;

import app.coroutines.dispatch.Task;

import java.util.ArrayDeque;

public final class TaskDispatcher {
    public interface Listener {
        void dispatch(Task task);
    }

    private final ArrayDeque<Listener> queue = new ArrayDeque<>();

    public void add(Listener listener) {
        synchronized (queue) {
            queue.add(listener);
        }
    }

    public void dispatch(Task task) {
        while (true) {
            Listener listener;
            synchronized (queue) {
                listener = queue.poll();
            }
            if (listener == null) {
                return;
            }
            listener.dispatch(task);
        }
    }
}
