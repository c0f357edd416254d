// Stands in for a Compose foundation-text class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package j0;

public class g_2 {
    /** Whether close() was called on this text context menu session. */
    public boolean closed;

    /** Closes the text context menu of this session. */
    public void close() {
        closed = true;
    }
}
