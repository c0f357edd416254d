// Stand-in: failed result of a non-suspending channel call (kotlinx.coroutines.channels.ChannelResult.Failed).
package hg

open class n_2
