// Stands in for a Compose foundation drag event: a packed offset and a reverse flag.
package u;

public class s_2 {
    public final long a;
    public final boolean b;

    public s_2(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
