// Stands in for WorkManager's Data: the key-value input of a work request.
package workdata;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

public final class Data {
    public final Map<String, Object> values;

    public Data(Map<String, Object> values) {
        this.values = new HashMap<>(values);
    }

    /** toByteArrayInternal: the serialized form, as WorkManager stores it. */
    public static byte[] encode(Data data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Map.Entry<String, Object> entry : data.values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        return bytes.toByteArray();
    }
}
