package tasks

import acknowledgements.AcknowledgementsViewModel
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Work launched for a picked link; [kind] 22: the acknowledgements screen opens [value] in the browser. */
class BluetoothActionCallback(
    private val viewModel: BaseViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            22 -> (viewModel as AcknowledgementsViewModel).webpageTool.open(value)
            else -> throw IllegalArgumentException("BluetoothActionCallback kind $kind")
        }
        return Unit
    }
}
