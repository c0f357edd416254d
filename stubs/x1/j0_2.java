// Stands in for a Compose ui-graphics class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x1;

public class j0_2 {
    public j0_2(long arg0, long arg1, float arg2) {
    }
    public j0_2() {
    }
}
