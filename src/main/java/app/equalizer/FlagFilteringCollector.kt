/*
 * Maps each RestoreState to a Boolean for the delegate: true when force is set, otherwise the
 * state's enabled flag.
 */
package app.equalizer

import app.billing.restore.RestoreState
import kotlinx.coroutines.flow.FlowCollector

private class FlagFilteringCollector(
    private val delegate: FlowCollector<Boolean>,
    private val force: Boolean,
) : FlowCollector<RestoreState> {
    override suspend fun emit(value: RestoreState) {
        delegate.emit(force || value.enabled)
    }
}
