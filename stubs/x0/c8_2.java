// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x0;

public class c8_2 {
    public <T> T a() {
        throw new UnsupportedOperationException("x0.c8_2.a: library-internal");
    }
}
