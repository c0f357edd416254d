/*
 * Takes a single unnamed string or boolean value, returns a context for chaining and may throw
 * IOException.
 */
package encoding.descriptor;

import java.io.IOException;

public interface ValueEncoderContext {
  ValueEncoderContext addString(String value) throws IOException;

  ValueEncoderContext addBoolean(boolean value) throws IOException;
}
