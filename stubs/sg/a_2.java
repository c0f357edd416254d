// Stand-in: decoder of a structure's elements (kotlinx.serialization.encoding.CompositeDecoder).
package sg;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    /** decodeNullableSerializableElement. */
    default <T> T l(SerialDescriptor descriptor, int index, DeserializationStrategy<T> deserializer, T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeSerializableElement. */
    default <T> T q(SerialDescriptor descriptor, int index, DeserializationStrategy<T> deserializer, T previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** endStructure. */
    default void m(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeElementIndex. */
    default int n(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeLongElement. */
    default long p(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** decodeStringElement. */
    default String s(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    default boolean t(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }
}
