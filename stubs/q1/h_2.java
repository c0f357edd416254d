// Stands in for a Compose UI class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package q1;

public class h_2 {
    /** the offset, packed, at which content of the given packed size is placed in the given packed space */
    public long a(long size, long space, m3.m_2 layoutDirection) {
        throw new UnsupportedOperationException("q1.h_2.a: library-internal");
    }
}
