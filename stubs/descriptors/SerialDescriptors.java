// Stand-in: encoder of a serial form (kotlinx.serialization.encoding.Encoder) plus the primitive descriptor factory (kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor).
package descriptors;

public interface SerialDescriptors extends kotlinx.serialization.encoding.Encoder {
    /** PrimitiveSerialDescriptor(serialName, kind). */
    @SuppressWarnings("unchecked")
    static <D> D createPrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return (D) kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }
}
