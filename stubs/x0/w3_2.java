// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x0;

public class w3_2 {
    public static <T> T d(Object arg0, float arg1) {
        throw new UnsupportedOperationException("x0.w3_2.d: library-internal");
    }
    public static <T> T e(Object arg0, float arg1) {
        throw new UnsupportedOperationException("x0.w3_2.e: library-internal");
    }
}
