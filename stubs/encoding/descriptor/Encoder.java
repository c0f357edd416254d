// Stand-in for firebase-encoders' Encoder under this name: writes a value into its encoding context.
package encoding.descriptor;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
