// Stand-in: channel (kotlinx.coroutines.channels.Channel); z = trySend (result: the value, n_2 on failure, m_2 when closed), d = receive.
package hg

import kotlinx.coroutines.channels.Channel

interface h_2 : Channel<Any?>, u_2 {
    fun z(element: Any?): Any? {
        val result = trySend(element)
        return when {
            result.isClosed -> m_2(result.exceptionOrNull())
            result.isFailure -> n_2()
            else -> result.getOrNull()
        }
    }

    suspend fun d(): Any? = receive()
}
