// Stand-in: serializer of a type (kotlinx.serialization.KSerializer); a = serialize, d = deserialize, e = descriptor.
package pg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
    void a(Encoder encoder, T value);

    T d(Decoder decoder);

    SerialDescriptor e();

    /**
     * serialize, deserialize and getDescriptor here just call a, d and e.
     */
    @Override
    default void serialize(Encoder encoder, T value) {
        a(encoder, value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return d(decoder);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
