// Stand-in: decoder of a serial form (kotlinx.serialization.encoding.Decoder); r = beginStructure.
package sg;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends kotlinx.serialization.encoding.Decoder {
    default a_2 r(SerialDescriptor descriptor) {
        return (a_2) beginStructure(descriptor);
    }

    /** beginStructure on a real decoder; the structure's decoder is seen through a_2. */
    static a_2 r(kotlinx.serialization.encoding.Decoder decoder, SerialDescriptor descriptor) {
        kotlinx.serialization.encoding.CompositeDecoder structure = decoder.beginStructure(descriptor);
        return structure instanceof a_2 ? (a_2) structure : new a_2.Structure(structure);
    }
}
