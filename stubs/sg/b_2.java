// Stand-in: decoder of a serial form (kotlinx.serialization.encoding.Decoder); r = beginStructure.
package sg;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends kotlinx.serialization.encoding.Decoder {
    default a_2 r(SerialDescriptor descriptor) {
        return (a_2) beginStructure(descriptor);
    }
}
