// Stands in for a Compose packed size/offset value under this name: the packed value.
package app.codec;

public class DetailLoadedEvent {
    public final long value;

    public DetailLoadedEvent(long value) {
        this.value = value;
    }
}
