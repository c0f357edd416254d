// Stands in for a library source that reads through the given function under this name.
package buffers;

public final class BufferSource {
    public final Object reader;

    public BufferSource(Object reader) {
        this.reader = reader;
    }
}
