package app.billing

import app.audio.OutcomeState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * Flow collector shared by two pipelines, selected by [index].
 *
 * - `0`: forwards every [OutcomeState] whose code differs from [expectedCode] to the wrapped collector.
 * - otherwise: sends each value, indexed by [expectedCode], to the wrapped channel and then yields.
 */
class RetryStep(
    private val expectedCode: Int,
    private val index: Int,
    private val delegate: Any,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                val collector = delegate as FlowCollector<Any?>
                if ((value as OutcomeState).code != expectedCode) collector.emit(value)
            }
            else -> {
                val channel = delegate as Channel<IndexedValue<Any?>>
                channel.send(IndexedValue(expectedCode, value))
                yield()
            }
        }
    }

}
