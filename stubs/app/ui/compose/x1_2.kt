// Stand-in: merged one-argument suspend lambdas of library code: 9 = DataStore's takeWhile test (the state is not final).
package app.ui.compose

import kotlin.coroutines.Continuation

class x1_2(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        9 -> value !is l4.u0
        else -> throw UnsupportedOperationException("lambda kind $kind")
    }
}
