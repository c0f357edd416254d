/*
 * Forwards each value to the wrapped collector, then suspends for delayMs before emit returns.
 */
package app.delay

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class DelayedFlow<T>(
    val source: FlowCollector<T>,
    val delayMs: Long
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        source.emit(value)
        delay(delayMs)
    }
}
