// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites.
package app.codec;

public class q0_2 {
    public final i0_2 a;
    public final i0_2 b;
    public final i0_2 c;
    public final i0_2 d;

    public q0_2(i0_2 a, i0_2 b, i0_2 c, i0_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
