// Stands in for a Compose ui-unit class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package m3;

public class o_2 {
    public static long c;
    public long a_3;

    public o_2(long arg0) {
        this.a_3 = arg0;
    }
    public o_2() {
    }
}
