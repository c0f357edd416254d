package common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import logging.LogLevel
import logging.Logger

/** Logs the flow's start, values and end under [tag], each line led by [label]. */
fun <T> Flow<T>.withLogging(tag: String, label: () -> String): Flow<T> = this
    .onStart { if (Logger.isEnabled()) Logger.log(tag, LogLevel.VERBOSE, "${label()}: started") }
    .onEach { if (Logger.isEnabled()) Logger.log(tag, LogLevel.VERBOSE, "${label()}: $it") }
    .onCompletion { error ->
        if (Logger.isEnabled()) Logger.log(tag, LogLevel.VERBOSE, "${label()}: completed" + if (error != null) " ($error)" else "")
    }
