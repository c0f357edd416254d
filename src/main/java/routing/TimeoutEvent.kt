package routing

import acknowledgements.TranslatorState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The latest values of [flows] combined into one screen state, chosen by [caseIndex].
 * 1: the acknowledgements screen's [TranslatorState].
 */
class TimeoutEvent(private val flows: Array<out Flow<*>>, private val caseIndex: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.map { it }) { _ ->
            when (caseIndex) {
                else -> TranslatorState()
            }
        }.collect(collector)
    }
}
