// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package k2;

public class t_2 {
    public static <T> T h(Object arg0, boolean arg1) {
        throw new UnsupportedOperationException("k2.t_2.h: library-internal");
    }
}
