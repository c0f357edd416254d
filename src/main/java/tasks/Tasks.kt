package tasks

import kotlinx.coroutines.CoroutineScope
import ui.PanelState

/** Holds a task to run. */
interface TaskHolder {
    val task: Runnable
}

/** A task that waits to be run. */
fun interface PendingTask {
    suspend fun run()
}

/** Work run in a coroutine scope; kind 19 hides the panel. */
class ScopeTask(private val kind: Int, private val target: Any, private val unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (target as PanelState).visible = false
    }
}
