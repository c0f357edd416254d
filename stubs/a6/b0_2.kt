// Stands in for a library (merged suspend lambda) class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package a6

import kotlinx.coroutines.CoroutineScope

class b0_2(private val kind: Int, private val a: Any?, private val completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        throw UnsupportedOperationException("a6.b0_2 kind $kind: library-internal")
    }
}
