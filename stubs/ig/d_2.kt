// Stand-in: flow of the elements received from a channel (kotlinx.coroutines.flow.ChannelAsFlow, made by receiveAsFlow).
package ig

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class d_2<T>(channel: ReceiveChannel<T>) : Flow<T> by channel.receiveAsFlow()
