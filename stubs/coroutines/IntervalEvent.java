// Stand-in for a library event value handed to an EventContinuation.
package coroutines;

public class IntervalEvent {
}
