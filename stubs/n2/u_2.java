// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package n2;

public class u_2 {
    /** the size of the layout, packed */
    public long N() {
        throw new UnsupportedOperationException("n2.u_2.N: library-internal");
    }

    /** the position of a point of another layout, given in that layout's space, in this layout's space, packed */
    public long m(u_2 source, long relativeToSource) {
        throw new UnsupportedOperationException("n2.u_2.m: library-internal");
    }
}
