// Stands in for kotlinx.coroutines SendChannel under this name: the real channel plus its non-suspending send, whose ChannelResult is boxed (hg.o_2 holding the value or a failure).
package channels;

public interface SendChannel<E> extends kotlinx.coroutines.channels.SendChannel<E> {
    Object trySend(Object element);
}
