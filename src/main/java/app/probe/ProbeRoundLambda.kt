/*
 * Coroutine body for a transform-latest flow. Mode 1 collects the owner's upstream flow through a
 * LatestValueCollector, and mode 0 runs the owner's transform on a single value. Both modes emit
 * to the same collector.
 */
package app.probe

import app.relay.LatestValueCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class ProbeRoundLambda {
    private val mode: Int
    private val owner: TransformLatestFlow
    private val collector: FlowCollector<Any?>
    /**
     * Set only by the mode-0 constructor and stays null in mode 1.
     */
    private var value: Any? = null

    constructor(owner: TransformLatestFlow, collector: FlowCollector<Any?>) {
        mode = 1
        this.owner = owner
        this.collector = collector
    }

    constructor(owner: TransformLatestFlow, collector: FlowCollector<Any?>, value: Any?) {
        mode = 0
        this.owner = owner
        this.collector = collector
        this.value = value
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            // Runs the transform for one upstream value.
            0 -> owner.transform(collector, value)
            // Collects upstream; the collector restarts the transform for every new value.
            else -> {
                // Starts empty and goes to LatestValueCollector together with this scope. This
                // class never reads it.
                val previousJob = Ref.ObjectRef<Job>()
                owner.flow.collect(LatestValueCollector(previousJob, scope, owner, collector))
            }
        }
    }
}
