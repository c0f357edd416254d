// Stands in for a Compose UI semantics class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x2;

public class t_2 {
    public static Object L;
    public static x2.w_2 c;
    public static Object j;
    public static Object t;
}
