// Stand-in: encoder base class (kotlinx.serialization.encoding.AbstractEncoder) plus the descriptor builder (kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor).
package pd;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public abstract class w1_2 extends kotlinx.serialization.encoding.AbstractEncoder {
    /** A material icon cache merged under this name (Filled.Block), filled by its first user. */
    public static d2.f_2 b;

    /** A library composable of no parameters of its own merged under this name; the stand-in emits nothing. */
    public static void a(int changed, b1.r_2 composer) {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    @SuppressWarnings("unchecked")
    public static <D extends SerialDescriptor> D p(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return (D) kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }

    /** beginStructure on a real encoder; the structure's encoder is seen through this class. */
    public static w1_2 m(kotlinx.serialization.encoding.Encoder encoder, SerialDescriptor descriptor) {
        kotlinx.serialization.encoding.CompositeEncoder structure = encoder.beginStructure(descriptor);
        // The library's own structure encoders need not extend this class, so one that does not is
        // wrapped in Structure rather than cast.
        return structure instanceof w1_2 ? (w1_2) structure : new Structure(structure);
    }

    /** beginStructure. */
    public w1_2 m(SerialDescriptor descriptor) {
        return (w1_2) beginStructure(descriptor);
    }

    /** shouldEncodeElementDefault; the element index is not passed here. */
    public boolean m0(SerialDescriptor descriptor) {
        // Every call asks the encoder about element 0, so a format that decides defaults per
        // element answers for the first element only.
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

    /** A real structure encoder seen through this class: every element goes to it. */
    public static final class Structure extends w1_2 {
        private final kotlinx.serialization.encoding.CompositeEncoder real;
        private SerialDescriptor elementDescriptor;
        private int elementIndex;

        Structure(kotlinx.serialization.encoding.CompositeEncoder real) {
            this.real = real;
        }

        @Override
        public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        /**
         * Recording the element and answering true sends the next primitive write to the real
         * structure's matching element method. Calls that Structure does not override, such as
         * encodeNull or beginStructure, take AbstractEncoder's defaults: encodeNull throws, and
         * beginStructure returns this same wrapper.
         */
        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            elementDescriptor = descriptor;
            elementIndex = index;
            return true;
        }

        @Override
        public void encodeBoolean(boolean value) {
            real.encodeBooleanElement(elementDescriptor, elementIndex, value);
        }

        @Override
        public void encodeByte(byte value) {
            real.encodeByteElement(elementDescriptor, elementIndex, value);
        }

        @Override
        public void encodeShort(short value) {
            real.encodeShortElement(elementDescriptor, elementIndex, value);
        }

        @Override
        public void encodeInt(int value) {
            real.encodeIntElement(elementDescriptor, elementIndex, value);
        }

        @Override
        public void encodeLong(long value) {
            real.encodeLongElement(elementDescriptor, elementIndex, value);
        }

        @Override
        public void encodeFloat(float value) {
            real.encodeFloatElement(elementDescriptor, elementIndex, value);
        }

        @Override
        public void encodeDouble(double value) {
            real.encodeDoubleElement(elementDescriptor, elementIndex, value);
        }

        @Override
        public void encodeChar(char value) {
            real.encodeCharElement(elementDescriptor, elementIndex, value);
        }

        @Override
        public void encodeString(String value) {
            real.encodeStringElement(elementDescriptor, elementIndex, value);
        }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            real.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            real.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return real.shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            real.endStructure(descriptor);
        }
    }
}
