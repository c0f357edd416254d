// Stand-in: serializer of a type (kotlinx.serialization.KSerializer).
package serializers;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ListSerializer extends kotlinx.serialization.KSerializer<Object> {
    void serialize(descriptors.SerialDescriptors encoder, Object value);

    Object deserialize(decoding.Decoder decoder);

    @Override
    kinds.SerialDescriptorElement getDescriptor();

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((descriptors.SerialDescriptors) encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((decoding.Decoder) decoder);
    }
}
