// Stands in for kotlin-reflect's annotation-instance invocation handler: answers toString, hashCode, equals and each member's value.
package proxies

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

class ProxyInvocationHandler(
    private val type: Class<*>,
    private val values: Map<String, Any>,
    private val toStringValue: Lazy<Any?>,
    private val hashCodeValue: Lazy<Any?>,
    private val methods: List<Method>,
) : InvocationHandler {
    override fun invoke(proxy: Any?, method: Method, args: Array<out Any?>?): Any? {
        val name = method.name
        return when {
            name == "annotationType" -> type
            name == "toString" && args.isNullOrEmpty() -> toStringValue.value
            name == "hashCode" && args.isNullOrEmpty() -> hashCodeValue.value
            name == "equals" && args?.size == 1 -> equalTo(args[0])
            // An unsupported method throws IllegalStateException in this stub, where
            // kotlin-reflect throws KotlinReflectionInternalError, an Error that catch blocks for
            // Exception miss.
            values.containsKey(name) -> values[name]
            else -> throw IllegalStateException("Method is not supported: $method (args: ${args.orEmpty().toList()})")
        }
    }

    private fun equalTo(other: Any?): Boolean {
        if (other == null || !type.isInstance(other)) return false
        return methods.all { method ->
            val mine = values[method.name]
            val theirs = method.invoke(other)
            when (mine) {
                is BooleanArray -> mine.contentEquals(theirs as BooleanArray)
                is CharArray -> mine.contentEquals(theirs as CharArray)
                is ByteArray -> mine.contentEquals(theirs as ByteArray)
                is ShortArray -> mine.contentEquals(theirs as ShortArray)
                is IntArray -> mine.contentEquals(theirs as IntArray)
                is FloatArray -> mine.contentEquals(theirs as FloatArray)
                is LongArray -> mine.contentEquals(theirs as LongArray)
                is DoubleArray -> mine.contentEquals(theirs as DoubleArray)
                is Array<*> -> mine.contentEquals(theirs as Array<*>)
                else -> mine == theirs
            }
        }
    }
}
