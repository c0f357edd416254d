// Stands in for the Compose CacheDrawScope: i is the cache's parameters, a(block) records the draw block.
package u1;

public class c_2 {
    public final u1.b_2 i;

    public c_2(u1.b_2 params) {
        this.i = params;
    }

    /** onDrawBehind/onDrawWithContent: library-internal */
    public <T> T a(Object block) {
        throw new UnsupportedOperationException("u1.c_2.a: library-internal");
    }
}
