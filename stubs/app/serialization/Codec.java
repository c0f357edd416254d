// Stand-in: string format such as Json (kotlinx.serialization.StringFormat): encode = encodeToString, decode = decodeFromString.
package app.serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;

public final class Codec {
    private final StringFormat format;

    public Codec(StringFormat format) {
        this.format = format;
    }

    /** encodeToString(serializer, value). */
    @SuppressWarnings("unchecked")
    public String encode(SerializationStrategy<?> serializer, Object value) {
        return format.encodeToString((SerializationStrategy<Object>) serializer, value);
    }

    /** decodeFromString(deserializer, string). */
    public Object decode(String string, DeserializationStrategy<?> deserializer) {
        return format.decodeFromString(deserializer, string);
    }
}
