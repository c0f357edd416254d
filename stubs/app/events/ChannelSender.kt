// Stand-in: non-suspending send to a producer's channel (kotlinx.coroutines.channels.SendChannel.trySend).
package app.events

object ChannelSender {
    /** trySend(element) on the producer's channel; the result is not checked. */
    @JvmStatic
    fun send(producer: app.channels.EventProducer, element: Any?) {
        producer.channel.trySend(element)
    }
}
