// Stand-in: boxed result of a non-suspending channel call (kotlinx.coroutines.channels.ChannelResult).
package hg

class o_2(@JvmField val holder: Any?)
