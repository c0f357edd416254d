// Stand-in: kotlinx.coroutines' ChannelFlow (flow internals); h = produceImpl, the channel the flow's values arrive on.
package jg;

public abstract class d_2 {
    public abstract kotlinx.coroutines.channels.ReceiveChannel<Object> h(kotlinx.coroutines.CoroutineScope scope);
}
