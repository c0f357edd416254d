// Stands in for a Compose saveable Saver under this name: its save function (encoder) and restore function (decoder).
package saving;

public class Codec {
    public final Object encoder;
    public final Object decoder;

    public Codec(Object encoder, Object decoder) {
        this.encoder = encoder;
        this.decoder = decoder;
    }
}
