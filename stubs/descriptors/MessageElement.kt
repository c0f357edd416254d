// Stands in for kotlinx.serialization's context descriptor: a descriptor that names the class it was captured for.
package descriptors

interface MessageElement : SerialDescriptorElement {
    val descriptor: types.MessageDescriptor
}
