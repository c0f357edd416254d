// Stands in for kotlinx.coroutines' onUndeliveredElement handler of a channel.
package app.recorder;

public interface RecorderSink {
    void onUndelivered(Object element, Throwable cause);
}
