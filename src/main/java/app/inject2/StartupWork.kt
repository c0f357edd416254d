package app.inject2

import eu.velrerio.bluemusic.App
import kotlinx.coroutines.flow.FlowCollector
import logging.LogLevel
import logging.Logger

/** Takes the values StartupTask [index] collects and logs them under the app's tag. */
class StartupWork(
    private val app: App,
    private val index: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (Logger.isEnabled()) {
            Logger.log(App.TAG, LogLevel.DEBUG, "Startup #$index: $value")
        }
    }
}
