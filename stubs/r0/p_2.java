// Stands in for a Compose foundation class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package r0;

public class p_2 {
    public long a() {
        throw new UnsupportedOperationException("r0.p_2.a: library-internal");
    }
}
