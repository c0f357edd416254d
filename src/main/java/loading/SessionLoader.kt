package loading

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import logging.LogLevel
import logging.Logger

/** Runs [block] in [scope] and keeps its latest result in [state] (null until the first); [reload] runs it again. */
class SessionLoader<T>(
    private val tag: String,
    private val scope: CoroutineScope,
    private val block: suspend () -> T,
) {
    private val latest = MutableStateFlow<T?>(null)

    val state: StateFlow<T?> = latest

    init {
        reload()
    }

    fun reload() {
        scope.launch {
            try {
                latest.value = block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (Logger.isEnabled()) Logger.log(tag, LogLevel.ERROR, "Loading failed: $e")
            }
        }
    }
}
