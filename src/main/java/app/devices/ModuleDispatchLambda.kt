package app.devices

import kotlinx.coroutines.CoroutineScope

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
