// Stands in for kotlinx.coroutines ReceiveChannel under this name: the real type.
package channels;

public interface ReceiveChannel<E> extends kotlinx.coroutines.channels.ReceiveChannel<E> {
}
