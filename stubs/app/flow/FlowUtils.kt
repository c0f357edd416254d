// Stand-in: flow builders and operators (kotlinx.coroutines.flow FlowKt.callbackFlow, shareIn).
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.shareIn

object FlowUtils {
    /** callbackFlow(block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fromProducer(block: Any): Flow<Any?> =
        callbackFlow(block as suspend ProducerScope<Any?>.() -> Unit)

    /** shareIn(scope, started, replay). */
    @JvmStatic
    fun share(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, replay: Int): EventStream =
        EventStream(flow.shareIn(scope, started, replay))
}
