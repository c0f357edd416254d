// Stand-in: channel (kotlinx.coroutines.channels.Channel).
package hg;

public interface c_2 extends kotlinx.coroutines.channels.Channel<Object> {
}
