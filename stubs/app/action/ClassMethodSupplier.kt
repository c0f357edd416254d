// Stands in for kotlin-reflect's annotation-instance toString lambda (merged lambda, kind 15): "@Type(name=value, ...)".
package app.action

class ClassMethodSupplier(val kind: Int, private val type: Class<*>, private val values: Map<String, Any>) : () -> String {
    override fun invoke(): String = buildString {
        append('@')
        append(type.canonicalName)
        values.entries.joinTo(this, separator = ", ", prefix = "(", postfix = ")") { (name, value) ->
            val text = when (value) {
                is BooleanArray -> value.contentToString()
                is CharArray -> value.contentToString()
                is ByteArray -> value.contentToString()
                is ShortArray -> value.contentToString()
                is IntArray -> value.contentToString()
                is FloatArray -> value.contentToString()
                is LongArray -> value.contentToString()
                is DoubleArray -> value.contentToString()
                is Array<*> -> value.contentToString()
                else -> value.toString()
            }
            "$name=$text"
        }
    }
}
