/*
 * Dispatches a volume event to modules in priority batches. Modules are grouped by priority in
 * ascending order, and each group goes with the event to ModuleBatchBlock inside its own
 * coroutineScope. That scope waits for its children to finish, so each lower-priority batch
 * completes before the next one starts.
 */
package app.devices

import app.audio.VolumeEvent
import app.coroutines.ModuleBatchBlock
import device.connection.PrioritizedModule
import logging.LogLevel
import logging.Logger
import logging.logTag
import kotlinx.coroutines.coroutineScope
import java.util.TreeMap

class ModuleDispatcher(
    private val modules: Set<PrioritizedModule>
) {

    private companion object {
        private val PRIORITY_NAMES = logTag("Monitor", "Volume", "Dispatcher")
    }

    suspend fun dispatchByPriority(event: VolumeEvent) {
        // Group modules by priority, then sort groups TreeMap guarantees ascending priority iteration
        val priorityMap = TreeMap<Int, MutableList<PrioritizedModule>>()
        for (module in modules) {
            // Each new priority gets a fresh list, so priorities 2, 0, 2 give {0:[b], 2:[a, c]}.
            priorityMap.getOrPut(module.priority) { mutableListOf() }.add(module)
        }

        for ((priority, priorityModules) in priorityMap) {
            // The message is built only when logging is enabled.
            if (Logger.isLoggable()) {
                val msg = "dispatch: ${priorityModules.size} modules at priority $priority"
                Logger.log(PRIORITY_NAMES, LogLevel.VERBOSE, msg)
            }

            coroutineScope(ModuleBatchBlock(priorityModules, event))
        }
    }
}
