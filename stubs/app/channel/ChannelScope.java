// Stands in for kotlinx.coroutines' ProducerScope of a channelFlow: its channel.
package app.channel;

public class ChannelScope {
    public BufferedQueue channel = new BufferedQueue();
}
