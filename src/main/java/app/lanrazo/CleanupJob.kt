/*
 * Each cleanup path calls H() on work cast to h1_2 and then, in a finally block, hands the view
 * model's device back to the equalizer service. The hand-back therefore runs even when that call
 * throws or is cancelled.
 */
package app.lanrazo

import fg.h1_2
import fg.p_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Waits for a config write, then drops the preview it stored: kind 0 runRemove, 1 runKeep, else runReset. */
class CleanupJob(
    private val work: p_2, private val viewModel: DeviceViewModel

) : suspend (CoroutineScope) -> Unit {
    /**
     * Defaults to 0, so the two-argument constructor alone selects runRemove.
     */
    private var kind = 0

    constructor(work: p_2, viewModel: DeviceViewModel, continuation: Continuation<*>?, kind: Int) : this(work, viewModel) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> runRemove()
        1 -> runKeep()
        else -> runReset()
    }

    suspend fun runRemove() {
        val ch = viewModel.deviceId
        try {
            (work as h1_2).H()
        } finally {
            viewModel.equalizerService.detach(ch, null)
        }
    }

    suspend fun runKeep() {
        try {
            (work as h1_2).H()
        } finally {
            // This path releases the device instead of detaching it. runReset repeats the same
            // steps as runRemove.
            viewModel.equalizerService.release(viewModel.deviceId, null)
        }
    }

    suspend fun runReset() {
        val ch = viewModel.deviceId
        try {
            (work as h1_2).H()
        } finally {
            viewModel.equalizerService.detach(ch, null)
        }
    }
}
