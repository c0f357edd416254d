// Stands in for a Compose ui-unit class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package m3;

public class p_2 {
    public long a;

    public p_2(long arg0) {
        this.a = arg0;
    }
    public p_2() {
    }
}
