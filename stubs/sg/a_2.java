// Stand-in: decoder of a structure's elements (kotlinx.serialization.encoding.CompositeDecoder).
package sg;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each one-letter default method calls the CompositeDecoder method of the same meaning on this
 * same object and passes its arguments through unchanged. Structure fits any CompositeDecoder to
 * this interface by forwarding every member to the wrapped decoder. That includes
 * decodeSequentially and decodeCollectionSize, so the wrapped decoder's own answers are used
 * rather than the library's interface defaults of false and -1.
 */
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

    /** A real structure decoder seen through this interface: every call goes to it. */
    final class Structure implements a_2 {
        private final kotlinx.serialization.encoding.CompositeDecoder real;

        Structure(kotlinx.serialization.encoding.CompositeDecoder real) {
            this.real = real;
        }

        @Override
        public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            real.endStructure(descriptor);
        }

        @Override
        public boolean decodeSequentially() {
            return real.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return real.decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return real.decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return real.decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return real.decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return real.decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return real.decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return real.decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return real.decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return real.decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return real.decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return real.decodeStringElement(descriptor, index);
        }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return real.decodeInlineElement(descriptor, index);
        }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }
    }
}
