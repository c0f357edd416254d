// Stands in for kotlinx.serialization's CompositeDecoder under this name: reads the elements of a structure.
package decoding

import descriptors.SerialDescriptorElement
import elements.StructureDescriptor
import strategies.ListSerializer

interface StructureReader {
    /**
     * Here without CompositeDecoder's default of false, so implementers must supply it.
     */
    fun decodeSequentially(): Boolean

    /**
     * Here without CompositeDecoder's default of -1, the size-unknown answer.
     */
    fun decodeCollectionSize(descriptor: SerialDescriptorElement): Int

    fun decodeBooleanElement(descriptor: SerialDescriptorElement, index: Int): Boolean

    fun readByteElement(descriptor: StructureDescriptor, index: Int): Byte

    fun readCharElement(descriptor: StructureDescriptor, index: Int): Char

    fun readShortElement(descriptor: StructureDescriptor, index: Int): Short

    fun decodeIntElement(descriptor: SerialDescriptorElement, index: Int): Int

    fun decodeLongElement(descriptor: SerialDescriptorElement, index: Int): Long

    fun readFloatElement(descriptor: StructureDescriptor, index: Int): Float

    fun readDoubleElement(descriptor: StructureDescriptor, index: Int): Double

    fun decodeStringElement(descriptor: SerialDescriptorElement, index: Int): String

    fun beginNestedStructure(descriptor: StructureDescriptor, index: Int): ValueReader

    fun <T : Any> decodeSerializableElement(
        descriptor: SerialDescriptorElement,
        index: Int,
        deserializer: ListSerializer<T>,
        previousValue: T?,
    ): T?

    fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptorElement,
        index: Int,
        deserializer: ListSerializer<T?>,
        previousValue: T?,
    ): T?

    fun endStructure(descriptor: SerialDescriptorElement)
}
