/*
 * Writes the value through the value context as a string when type is 0 and as a boolean for any
 * other type; the builder uses 0 for String and 1 for Boolean.
 */
package app.encoders;

import encoding.descriptor.ValueEncoder;
import encoding.descriptor.ValueEncoderContext;

import java.io.IOException;

public final class PrimitiveEncoder implements ValueEncoder {
    public final int type;

    public PrimitiveEncoder(int type) {
        this.type = type;
    }

    @Override
    public final void encode(final Object value, final Object context) throws IOException {
        switch (type) {
            case 0:
                ((ValueEncoderContext) context).addString((String) value);
                return;
            default:
                ((ValueEncoderContext) context).addBoolean((Boolean) value);
                return;
        }
    }
}
