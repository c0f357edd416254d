// Stand-in: coroutine functions (kotlinx.coroutines BuildersKt, SupervisorKt, CoroutineScopeKt).
package jobs

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object Coroutines {
    /** launch(scope, context, block); bit 0 of mask: context not given. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): JobHandle =
        fg.z_2.y(scope, context, block, mask)

    /** SupervisorJob(). */
    @JvmStatic
    fun supervisorJob(): JobHandle = fg.z_2.e() as JobHandle

    /** CoroutineScope(context). */
    @JvmStatic
    fun newScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
