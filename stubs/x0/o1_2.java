// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x0;

public class o1_2 {
    public static <T> T a(Object arg0, Object arg1, int arg2) {
        return p2.Emit.library("x0.o1_2.a", new Object[] {arg0, arg1, arg2});
    }
}
