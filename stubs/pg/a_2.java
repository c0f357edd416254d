// Stand-in: serializer of a type (kotlinx.serialization.KSerializer); a = serialize, d = deserialize, e = descriptor.
package pg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
    void a(pd.w1_2 encoder, T value);

    T d(sg.b_2 decoder);

    SerialDescriptor e();

    @Override
    default void serialize(Encoder encoder, T value) {
        a((pd.w1_2) encoder, value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return d((sg.b_2) decoder);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
