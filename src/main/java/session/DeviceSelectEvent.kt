/*
 * Work run in a coroutine scope after a device is picked. With kind 21, the view model is cast to
 * DiscoverViewModel and given the device to add. Any other kind throws IllegalArgumentException
 * naming the kind.
 */
package session

import app.discover.DiscoverViewModel
import app.viewmodel.BaseViewModel
import eu.velrerio.bluemusic.bluetooth.core.SourceDevice
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Work launched when a device is picked; [kind] 21: the discover screen adds the device. */
class DeviceSelectEvent(
    private val viewModel: BaseViewModel,
    private val device: SourceDevice,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            // A kind-21 event whose view model is not a DiscoverViewModel fails here with
            // ClassCastException.
            21 -> (viewModel as DiscoverViewModel).addDevice(device)
            else -> throw IllegalArgumentException("DeviceSelectEvent kind $kind")
        }
        return Unit
    }
}
