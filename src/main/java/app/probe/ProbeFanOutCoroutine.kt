/*
 * Holds one of two coroutine bodies, chosen by the constructor used. In mode 0 it combines several
 * flows by launching one ProbeSessionCoroutine per flow, each given the same channel, then reading
 * indexed values from that channel into a latest-value array and handing that array to transform
 * once every flow has produced a value. In any other mode it computes a start value under the
 * source's mutex and sends it as the first StateEvent. It then registers a close handler and
 * collects upstream, with both sharing one reference to the latest value.
 */
package app.probe

import app.close.CloseHandler
import logging.LogLevel
import logging.Logger
import app.state.EventPayload
import app.state.StartValueSource
import app.state.StateEvent
import app.upstream.UpstreamCollector
import app.values.ValueSnapshot
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class ProbeFanOutCoroutine {
    /**
     * Set only by the constructors: 0 selects combine and 1 selects provide.
     */
    private val mode: Int
    private val target: Any?
    private lateinit var flows: Array<Flow<Any?>>
    private lateinit var arrayFactory: () -> Array<Any?>?
    private lateinit var transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit

    constructor(source: StartValueSource) {
        mode = 1
        target = source
    }

    constructor(
        arrayFactory: () -> Array<Any?>?,
        transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
        collector: FlowCollector<Any?>,
        flows: Array<Flow<Any?>>,
    ) {
        mode = 0
        this.flows = flows
        this.arrayFactory = arrayFactory
        this.transform = transform
        target = collector
    }

    /**
     * The argument must be a CoroutineScope in mode 0 and a ProducerScope of StateEvent otherwise,
     * or the cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(argument: Any?): Any? =
        when (mode) {
            0 -> combine(argument as CoroutineScope)
            else -> provide(argument as ProducerScope<StateEvent>)
        }

    @Suppress("UNCHECKED_CAST")
    private suspend fun combine(scope: CoroutineScope) {
        val collector = target as FlowCollector<Any?>
        val marker = CombineMarkers.UNINITIALIZED
        val size = flows.size
        // With no flows nothing is launched and transform never runs.
        if (size == 0) {
            return
        }
        val latestValues = arrayOfNulls<Any?>(size)
        latestValues.fill(marker, 0, size)
        val channel = Channel<IndexedValue<Any?>>(size)
        // Counts flows still collecting. The last one to finish closes the channel, which makes
        // receiveCatching yield null and ends the loop below.
        val remaining = AtomicInteger(size)
        for (i in 0 until size) {
            scope.launch { ProbeSessionCoroutine(flows, i, remaining, channel).invoke(this) }
        }
        // Stores, per flow, the epoch in which that flow last delivered a value. The check only
        // tests equality, so a wrapping Byte epoch still works.
        val finishedFlags = ByteArray(size)
        var absentValues = size
        var epoch: Byte = 0
        while (true) {
            epoch++
            var element = channel.receiveCatching().getOrNull() ?: break
            // Drain what is already buffered, but take at most one value per flow in each epoch.
            while (true) {
                val index = element.index
                val previous = latestValues[index]
                latestValues[index] = element.value
                if (previous === marker) {
                    absentValues--
                }
                // The repeated value has already overwritten the slot. If flow 0 sends A and then
                // B in one drain, A is stored, B replaces it, and transform sees only B.
                if (finishedFlags[index] == epoch) {
                    break
                }
                finishedFlags[index] = epoch
                element = channel.tryReceive().getOrNull() ?: break
            }
            // Transform runs only after no slot still holds the marker. With 3 flows, absentValues
            // falls from 3 to 0 only after each flow has emitted at least once.
            if (absentValues == 0) {
                val results = arrayFactory()
                // Without a factory, transform receives the live array, which later rounds
                // overwrite. Otherwise it gets a copy.
                if (results == null) {
                    transform(collector, latestValues)
                } else {
                    latestValues.copyInto(results)
                    transform(collector, results)
                }
            }
        }
    }

    private suspend fun provide(producer: ProducerScope<StateEvent>): Nothing {
        val source = target as StartValueSource
        val latest = Ref.ObjectRef<Any?>()
        val value = source.mutex.withLock {
            val tag = source.tag
            if (tag != null && Logger.isEnabled()) {
                Logger.log(tag, LogLevel.VERBOSE, "Providing startValue...")
            }
            val startValue = source.startValue(producer)
            producer.send(StateEvent(startValue, null, EventPayload(ValueSnapshot(startValue, null))))
            val emittedTag = source.tag
            if (emittedTag != null && Logger.isEnabled()) {
                Logger.log(emittedTag, LogLevel.VERBOSE, "...startValue provided and emitted.")
            }
            startValue
        }
        // Shared by reference with CloseHandler and UpstreamCollector, so both start from the
        // emitted start value.
        latest.element = value
        producer.invokeOnClose(CloseHandler(source, producer, latest, 17))
        source.upstream.collect(UpstreamCollector(latest, source, producer, 5))
    }
}
