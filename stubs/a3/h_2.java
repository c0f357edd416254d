// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package a3;

public class h_2 {
    public static Object j;
    public h_2(Object arg0, Object arg1) {
    }
    public h_2(Object arg0) {
    }
    public h_2() {
    }
}
