// Stand-in for a library queue entry ordered by its order value: library-internal.
package app.coroutines.dispatch;

public class QueuedItem {
    public Integer order;
}
