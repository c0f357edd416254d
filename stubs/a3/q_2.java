// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package a3;

public class q_2 {
    public q_2(Object arg0, long arg1, int arg2, int arg3) {
    }
    public q_2() {
    }
}
