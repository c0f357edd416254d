// Stands in for a library (merged flow collector) class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package eb

import kotlinx.coroutines.flow.FlowCollector

class g0_2(private val kind: Int, private val a: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("eb.g0_2 kind $kind: library-internal")
    }
}
