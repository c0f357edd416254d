// Stands in for a Compose text annotation holding one string, under this name (restored by app.codec.ValueDecoder).
package app.codec;

public class IntervalEvent {
    public final String value;

    public IntervalEvent(String value) {
        this.value = value;
    }
}
