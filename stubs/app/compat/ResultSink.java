// Stand-in for the coroutine side of a Play services task await: takes the task's result.
package app.compat;

public interface ResultSink {
    void deliver(Object result);
}
