// Stand-in: scope of a channel producer (kotlinx.coroutines.channels.ProducerScope).
package app.channels;

public interface EventProducer extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
