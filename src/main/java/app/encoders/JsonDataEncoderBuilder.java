/*
 * Holds the tables a JSON writer is built from: a class-to-object-encoder map, a
 * class-to-value-encoder map, a fallback for unlisted classes, and a flag for skipping nulls.
 * String, Boolean and Date start out as value encoders.
 */
package app.encoders;

import encoding.config.EncoderConfig;
import encoding.descriptor.ObjectEncoder;
import encoding.descriptor.ValueEncoder;

import java.util.Date;
import java.util.HashMap;

public final class JsonDataEncoderBuilder implements EncoderConfig {

    public static final MapEntryEncoder throwingEncoder = new MapEntryEncoder(0);
    public static final PrimitiveEncoder stringEncoder = new PrimitiveEncoder(0);
    public static final PrimitiveEncoder booleanEncoder = new PrimitiveEncoder(1);
    public static final DateEncoder dateEncoder = new DateEncoder();

    public final HashMap<Class<?>, ObjectEncoder> objectEncoders = new HashMap<>();
    public final HashMap<Class<?>, ValueEncoder> valueEncoders = new HashMap<>();
    /**
     * Defaults to the type-0 MapEntryEncoder, which throws EncodingException for any value it is
     * given.
     */
    public final MapEntryEncoder fallbackEncoder = throwingEncoder;
    public boolean ignoreNullValues = false;

    public JsonDataEncoderBuilder() {
        valueEncoders.put(String.class, stringEncoder);
        objectEncoders.remove(String.class);
        valueEncoders.put(Boolean.class, booleanEncoder);
        objectEncoders.remove(Boolean.class);
        valueEncoders.put(Date.class, dateEncoder);
        objectEncoders.remove(Date.class);
    }

    public final EncoderConfig registerEncoder(Class type, ObjectEncoder encoder) {
        objectEncoders.put(type, encoder);
        // Dropping the class from the value map keeps it in one map only, so the writer wraps its
        // output in a JSON object.
        valueEncoders.remove(type);
        return this;
    }
}
