package tasks

import app.recorder.RecorderViewModel
import kotlin.coroutines.Continuation

/** Coroutine body chosen by [caseIndex]. 20: the recordings changed, so the recorder scans its session again. */
internal class SuspendTask(
    private val caseIndex: Int,
    private val viewModel: RecorderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        when (caseIndex) {
            else -> viewModel.sessionFlow.reload()
        }
    }
}
