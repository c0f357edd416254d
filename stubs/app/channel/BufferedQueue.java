// Stands in for kotlinx.coroutines' BufferedChannel: a queue that can be closed and drained without suspending.
package app.channel;

import java.util.ArrayDeque;

public class BufferedQueue {
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    public Throwable closeCause;
    public boolean closed;

    public boolean trySend(Object element) {
        if (closed) {
            return false;
        }
        queue.add(element);
        return true;
    }

    public boolean close(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        return true;
    }

    // The next element, or ReceiveResults.FAILED when the queue is empty.
    public Object tryReceive() {
        Object element = queue.poll();
        return element != null ? element : ReceiveResults.FAILED;
    }
}
