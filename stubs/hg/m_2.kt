// Stand-in: result of a call on a closed channel (kotlinx.coroutines.channels.ChannelResult.Closed); a = close cause.
package hg

class m_2(@JvmField val a: Throwable?) : n_2()
