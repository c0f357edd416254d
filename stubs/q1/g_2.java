// Stands in for the Compose UI Alignment.Vertical.
package q1;

public interface g_2 {
    /** The offset of a child of size in space. */
    int a(int size, int space);
}
