// Stands in for a Compose ui-graphics vector class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package d2;

public class e_2 {
    public e_2(Object arg0, float arg1, float arg2, float arg3, float arg4, long arg5, int arg6, boolean arg7, int arg8) {
    }
    public e_2() {
    }
}
