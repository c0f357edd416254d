// Stands in for kotlin-reflect's annotation-instance hashCode lambda (merged lambda, kind 29): the annotation hash of the member values.
package lambdas

class MapSupplier(val kind: Int, private val values: Map<String, Any>) : () -> Int {
    override fun invoke(): Int = values.entries.sumOf { (name, value) -> (127 * name.hashCode()) xor valueHash(value) }

    private fun valueHash(value: Any): Int = when (value) {
        is BooleanArray -> value.contentHashCode()
        is CharArray -> value.contentHashCode()
        is ByteArray -> value.contentHashCode()
        is ShortArray -> value.contentHashCode()
        is IntArray -> value.contentHashCode()
        is FloatArray -> value.contentHashCode()
        is LongArray -> value.contentHashCode()
        is DoubleArray -> value.contentHashCode()
        is Array<*> -> value.contentHashCode()
        else -> value.hashCode()
    }
}
