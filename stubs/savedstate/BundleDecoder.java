// Stands in for the savedstate Bundle decoder under this name: decoding a value from a Bundle is outside this stand-in.
package savedstate;

public class BundleDecoder {
    public final android.os.Bundle bundle;
    public final DecoderConfig config;

    public BundleDecoder(android.os.Bundle bundle, DecoderConfig config) {
        this.bundle = bundle;
        this.config = config;
    }

    public Object decode(serialization.Deserializer deserializer) {
        throw new UnsupportedOperationException("library internals are outside this stand-in");
    }
}
