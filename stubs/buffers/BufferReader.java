// Stands in for a library reader over an int buffer under this name.
package buffers;

public final class BufferReader {
    public final IntBuffer buffer;

    public BufferReader(IntBuffer buffer) {
        this.buffer = buffer;
    }
}
