/*
 * Takes named fields, each bound to a FieldDescriptor and holding a long or an object; each add
 * returns a context so calls can chain, and any add may throw IOException.
 */
package encoding.descriptor;

import java.io.IOException;

public interface ObjectEncoderContext {

    ObjectEncoderContext addLong(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext addObject(FieldDescriptor field, Object value) throws IOException;
}
