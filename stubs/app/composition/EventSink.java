// Stands in for the Compose runtime's remember-observer dispatch under this name: the events of slots that leave the composition go to target.
package app.composition;

public class EventSink {
    public final java.util.function.Consumer<Object> target;

    public EventSink(java.util.function.Consumer<Object> target) {
        this.target = target;
    }

    public void handle(app.ui.compose.ValueEvent event) {
        target.accept(event);
    }
}
