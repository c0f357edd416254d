// Stand-in for the Play services success listener that forwards a task's result to its sink.
package app.coroutines.dispatch;

public class ResultForwarder implements SuccessListener {
    public final Object sink;

    public ResultForwarder(Object sink) {
        this.sink = sink;
    }
}
