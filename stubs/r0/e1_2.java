// Stands in for a Compose foundation class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package r0;

public class e1_2 {
    public e1_2(Object arg0, Object arg1, int arg2) {
    }
    public e1_2() {
    }
}
