package app.audio.routing

import kotlinx.coroutines.flow.FlowCollector

/** Flow bodies of [DevicesViewModel]: cases 0–3 tick once a second (the hints re-check their state), other cases emit null first. */
class InitialValueEmitter(val case: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (case) {
            0, 1, 2, 3 -> PollingLoop(collector).run()
            else -> emitNull(collector)
        }
    }
}
