// Stands in for a Compose saveable Saver of a value class under this name: its save (encoder) and restore (decoder) functions.
package app.codec;

public class FieldCodec {
    public final Object encoder;
    public final callback.Callback decoder;

    public FieldCodec(Object encoder, callback.Callback decoder) {
        this.encoder = encoder;
        this.decoder = decoder;
    }
}
