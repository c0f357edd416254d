package app.coroutines

import app.audio.VolumeEvent
import device.connection.PrioritizedModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Hands one volume event to a batch of modules of the same priority, side by side. */
class ModuleBatchBlock(
    private val modules: List<PrioritizedModule>,
    private val event: VolumeEvent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (module in modules) {
            scope.launch { module.handleDevice(event) }
        }
    }
}
