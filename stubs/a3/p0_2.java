// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package a3;

public class p0_2 {
    public p0_2(Object arg0, Object arg1, long arg2) {
    }
    public p0_2() {
    }
}
