package app.devices

import app.reaction.ModuleRunner
import kotlinx.coroutines.CoroutineScope
import modules.EventModule as PrioritizedModule

/**
 * Builds the coroutine block that hands [modules] to [handler] for [runner].
 */
internal fun ModuleDispatchLambda(
    handler: ModuleDispatchHandler,
    runner: ModuleRunner,
    modules: ArrayList<PrioritizedModule>,
): suspend CoroutineScope.() -> Unit = {
    handler.invoke(runner, modules)
}
