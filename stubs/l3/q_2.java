// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites.
package l3;

public class q_2 {
    public final long a;
    public final long b;

    public q_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
