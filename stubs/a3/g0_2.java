// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package a3;

public class g0_2 {
    public static a3.f0_2 B;
    public static a3.f0_2 C;
    public static a3.f0_2 D;
    public static g7.c_2 a;
    public static g7.c_2 b;
    public static g7.c_2 h;
    public static g7.c_2 i;
    public static g7.c_2 v;
    public static a3.f0_2 w;
    public static a3.f0_2 x;
    public static g7.c_2 z;
}
