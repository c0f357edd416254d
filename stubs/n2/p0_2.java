// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package n2;

public class p0_2 {
    public static <T> T f(Object arg0) {
        throw new UnsupportedOperationException("n2.p0_2.f: library-internal");
    }
}
