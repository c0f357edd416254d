package app.events

import app.lanrazo.DeviceViewModel
import kotlinx.coroutines.flow.FlowCollector
import logging.LogLevel
import logging.Logger

/** Collector of a view model's one-shot events; kind 5: the equalizer screen's events, logged under its view model's tag. */
class EventCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> if (Logger.isEnabled()) Logger.log((target as DeviceViewModel).tag, LogLevel.DEBUG, "event: $value")
            else -> throw IllegalStateException("EventCollector kind $kind")
        }
    }
}
