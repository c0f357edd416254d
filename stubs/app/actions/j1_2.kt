// Stands in for a library (merged suspend lambda) class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package app.actions

import kotlinx.coroutines.CoroutineScope

class j1_2(
    private val priority: h1_2,
    private val a: Any?,
    private val b: s.d_2,
    private val c: Any?,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        throw UnsupportedOperationException("app.actions.j1_2: library-internal")
    }
}
