// Stand-in: channel (kotlinx.coroutines.channels.Channel); z = trySend (result: the value, n_2 on failure, m_2 when closed), d = receive.
package hg

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

interface h_2 : Channel<Any?>, u_2 {
    fun z(element: Any?): Any? = z(this, element)

    suspend fun d(): Any? = receive()

    companion object {
        /** trySend(element) on a real channel, with the results of z. */
        @JvmStatic
        fun z(channel: SendChannel<Any?>, element: Any?): Any? {
            val result = channel.trySend(element)
            return when {
                result.isClosed -> m_2(result.exceptionOrNull())
                result.isFailure -> n_2()
                else -> result.getOrNull()
            }
        }
    }
}
