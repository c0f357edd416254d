// Stand-in for a library continuation that is handed one event.
package coroutines;

public interface EventContinuation {
    void deliver(IntervalEvent event);
}
