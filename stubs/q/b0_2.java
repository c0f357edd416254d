// Stands in for a running animation of Compose's InfiniteTransition: its value state (k), animation (l), finished (m), restart flag (n), start offset (o), transition (p).
package q;

public class b0_2 {
    public b1.z0_2 k;
    public TargetAnimation l;
    public boolean m;
    public boolean n;
    public long o;
    public d0_2 p;
}
