// Stands in for Compose animation-core's InfiniteTransition: its animations (a), refresh flag (b), start time (c), running state (d); a(changed, composer) composes its run.
package q;

public abstract class d0_2 {
    public final d1.f_2 a = new d1.f_2();
    public b1.z0_2 b;
    public long c = Long.MIN_VALUE;
    public b1.z0_2 d;

    public abstract void a(int changed, b1.r_2 composer);
}
