// Stands in for a Compose text annotation holding one string, under this name (restored by app.codec.ValueDecoder).
package app.codec;

public class ConfigLoadedEvent {
    public final String value;

    public ConfigLoadedEvent(String value) {
        this.value = value;
    }
}
