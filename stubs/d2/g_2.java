// Stands in for a Compose ui-graphics vector class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package d2;

public class g_2 {
    public g_2(int arg0, int arg1) {
    }
    public g_2() {
    }
}
