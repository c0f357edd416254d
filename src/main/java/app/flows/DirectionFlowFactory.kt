package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** flatMapLatest step of [owner] (case 9): the settled snapshot, passed on as the screen's latest one. */
class DirectionFlowFactory(val case: Int, val owner: Any?) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(snapshot: Any?): Flow<Any?> = flowOf(snapshot)
}
