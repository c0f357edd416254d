// Stand-in: description of a serial form (kotlinx.serialization.descriptors.SerialDescriptor).
package kinds;

public interface SerialDescriptorElement extends kotlinx.serialization.descriptors.SerialDescriptor {
}
