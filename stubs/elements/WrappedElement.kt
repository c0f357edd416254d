// Stands in for kotlinx.serialization's nullable descriptor wrapper: a descriptor around another one.
package elements

interface WrappedElement : descriptors.SerialDescriptorElement {
    val inner: descriptors.SerialDescriptorElement
}
