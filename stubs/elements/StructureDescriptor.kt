// Stands in for kotlinx.serialization's SerialDescriptor as the structure readers see it: the descriptor of each element.
package elements

import descriptors.SerialDescriptorElement

interface StructureDescriptor : SerialDescriptorElement {
    fun getElementDescriptor(index: Int): SerialDescriptorElement = elementDescriptor(index)
}
