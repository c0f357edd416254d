// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x0;

public class h3_2 {
    /** composes this holder's content */
    public void a(int changed, b1.r_2 composer) {
        throw new UnsupportedOperationException("x0.h3_2.a: library-internal");
    }
}
