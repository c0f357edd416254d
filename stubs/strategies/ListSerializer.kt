// Stands in for kotlinx.serialization's DeserializationStrategy under this name: reads one value from a ValueReader.
package strategies

import decoding.ValueReader

interface ListSerializer<T> {
    val descriptor: Descriptor

    fun deserialize(decoder: ValueReader): T

    /** What the strategy reads: whether null is a value of it. */
    interface Descriptor {
        val isNullable: Boolean
    }
}
