// Stand-in: scope of a channel producer (kotlinx.coroutines.channels.ProducerScope); l = the channel it sends to.
package hg

import kotlinx.coroutines.channels.ProducerScope

interface s_2 : ProducerScope<Any?> {
    val l: u_2
}
