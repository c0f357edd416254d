/*
 * Runs as a suspend function over a CoroutineScope. Whatever caseIndex is, its single else branch
 * reads the locale list from the controller context's current configuration. It sends that list
 * into producer and returns Unit.
 */
package app.work

import app.locale.LocaleSyncController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import logging.LogLevel
import logging.Logger

/**
 * Coroutine body chosen by [caseIndex]. 5: sends the current locales of [controller]'s context
 * to [producer] (after a LOCALE_CHANGED broadcast).
 */
class SuspendTask(
    private val controller: LocaleSyncController,
    private val producer: ProducerScope<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(p1: CoroutineScope): Any? = when (caseIndex) {
        else -> {
            val locales = controller.context.resources.configuration.locales
            // The log message is built only when logging is enabled.
            if (Logger.isEnabled()) {
                Logger.log(LocaleSyncController.LOCALE_MANAGER_NAME, LogLevel.DEBUG, "updateLocales(): $locales")
            }
            // send suspends while the producer's channel cannot take the value yet.
            producer.send(locales)
            Unit
        }
    }
}
