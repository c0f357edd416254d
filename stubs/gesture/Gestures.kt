// Stands in for Compose foundation's clickable and gesture nodes under these names: long-press timeout, long-click handler, interaction source of a node, and waiting for a release.
package gesture

import interaction.InteractionSource
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class ViewConfig(val longPressTimeoutMillis: Long)

/** The view configuration local (Android's long-press timeout). */
object LocalViewConfig {
    val default = ViewConfig(android.view.ViewConfiguration.getLongPressTimeout().toLong())
}

interface ClickableNode {
    val onLongClick: (() -> Unit)?
}

fun ClickableNode.currentValueOf(local: LocalViewConfig): ViewConfig = local.default

interface InteractionNode {
    val interactionSource: InteractionSource
}

/** A node waiting on pointer events: release completes when the pointer goes up. */
interface GestureNode {
    suspend fun awaitUp()
}

suspend fun awaitRelease(node: GestureNode, unused: Any?) {
    node.awaitUp()
}

/** The collector of a node's interactions (library-internal; no app code starts it). */
class RefCollector(
    private val press: Ref.ObjectRef<Any?>,
    private val focus: Ref.ObjectRef<Any?>,
    private val hover: Ref.ObjectRef<Any?>,
    private val node: InteractionNode,
    private val kinds: Int,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        throw UnsupportedOperationException("gesture.RefCollector: library-internal")
    }
}
