// Stand-in: sending side of a channel (kotlinx.coroutines.channels.SendChannel); a = send.
package hg

import kotlinx.coroutines.channels.SendChannel

interface u_2 : SendChannel<Any?> {
    suspend fun a(element: Any?) {
        send(element)
    }
}
