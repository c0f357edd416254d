// Stands in for the saved-state encoder under this name: writes a value, encoded by its serializer in the codec's format, into the bundle.
package app.serialization;

public final class BundleWriter {
    public static final String KEY = "value";

    private final android.os.Bundle bundle;
    private final Codec codec;

    public BundleWriter(android.os.Bundle bundle, Codec codec) {
        this.bundle = bundle;
        this.codec = codec;
    }

    public void write(kotlinx.serialization.SerializationStrategy<?> serializer, Object value) {
        bundle.putString(KEY, codec.encode(serializer, value));
    }
}
