// Stands in for the Compose UI Alignment.Horizontal.
package q1;

public interface f_2 {
    /** The offset of a child of size in space, for the layout direction. */
    int a(int size, int space, m3.m_2 layoutDirection);
}
