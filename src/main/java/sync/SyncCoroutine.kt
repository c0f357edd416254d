/*
 * Calls z0 with start and j's value while start and end differ; once they are equal and m is
 * non-null, it passes a q0_2 built from viewModel, source and m to l0_2.a together with s.
 */
package sync

import subscription.SubscriptionState

import q.l0_2
import q.q0_2
import q.w0_2

suspend fun SyncCoroutine(
    start: Float,
    end: Float,
    viewModel: w0_2,
    source: SubscriptionState
) {
    if (start != end) {
        viewModel.z0(start, viewModel.j.value)
    }
    if (start == end) {
        val pending = viewModel.m
        if (pending != null) {
            val value = viewModel.k.value

            // Only act when the state is not already settled on the target
            val mismatch = value != source || viewModel.j.value != source
            if (mismatch) {
                l0_2.a(
                    viewModel.s,
                    q0_2(viewModel, source, pending, null)
                )
            }
        }
    }
}
