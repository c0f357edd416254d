// Stand-in: encoder base class (kotlinx.serialization.encoding.AbstractEncoder) plus the descriptor builder (kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor).
package pd;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public abstract class w1_2 extends kotlinx.serialization.encoding.AbstractEncoder {
    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    @SuppressWarnings("unchecked")
    public static <D extends SerialDescriptor> D p(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return (D) kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }

    /** beginStructure. */
    public w1_2 m(SerialDescriptor descriptor) {
        return (w1_2) beginStructure(descriptor);
    }

    /** shouldEncodeElementDefault; the element index is not passed here. */
    public boolean m0(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeNullableSerializableElement. */
    public <T> void K(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement. */
    public <T> void L(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement. */
    public void P(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement. */
    public void y(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeElement: prepares the element at index; its value follows. */
    public boolean C(SerialDescriptor descriptor, int index) {
        return encodeElement(descriptor, index);
    }

    /** encodeLong. */
    public void I(long value) {
        encodeLong(value);
    }

    /** endStructure. */
    public void Q(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
