// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package e3;

public class k_2 {
    public static e3.k_2 k;
    public static Object m;
    public static e3.k_2 n;
    public k_2(int arg0) {
    }
    public k_2() {
    }
}
