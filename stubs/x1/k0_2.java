// Stands in for a Compose ui-graphics class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x1;

public class k0_2 {
    /** createOutline(size, layoutDirection, density): library-internal */
    public <T> T a(Object size, Object layoutDirection, Object density) {
        throw new UnsupportedOperationException("x1.k0_2.a: library-internal");
    }
}
