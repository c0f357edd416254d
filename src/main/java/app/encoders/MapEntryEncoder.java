/*
 * Encodes a Map.Entry as an object with a KEY and a VALUE member when type is 1; every other type
 * throws EncodingException naming the value's canonical class, which is how the builder's fallback
 * rejects values with no encoder.
 */
package app.encoders;

import com.google.firebase.encoders.EncodingException;

import encoding.descriptor.ObjectEncoder;
import encoding.descriptor.ObjectEncoderContext;

import encoding.fields.MapEntryFields;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {

    public final int type;

    public MapEntryEncoder(int type) {
        this.type = type;
    }

    @Override
    public final void encode(final Object value, final Object context) throws IOException {
        switch (type) {
            case 0:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            case 1: {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;

                // Each addObject goes back through the writer's encodeNamedValue, so a null key or
                // value obeys ignoreNullValues.
                objectEncoderContext.addObject(MapEntryFields.KEY, entry.getKey());
                objectEncoderContext.addObject(MapEntryFields.VALUE, entry.getValue());
                return;
            }
            default:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
