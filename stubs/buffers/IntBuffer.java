// Stands in for a library int buffer under this name: fixed capacity storage.
package buffers;

public final class IntBuffer {
    public final int[] data;

    public IntBuffer(int capacity) {
        this.data = new int[capacity];
    }
}
