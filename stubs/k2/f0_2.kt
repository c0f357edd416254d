// Stands in for a Compose foundation suspend lambda under this name (kind 3: move the offset animatable to the target); with no frame clock the target is reached at once.
package k2

import kotlinx.coroutines.CoroutineScope

class f0_2(
    private val animatable: q.b_2,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.snapTo(w1.b_2(target))
    }
}
