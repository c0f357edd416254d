// Stands in for a DataStore request under this name: its called members, shaped from their call sites.
package l4;

public class i0_2 {
    public interface Sink {
        void c(Object value);
    }

    /** the lazily opened connection */
    public rc.n_2 i;
    /** where the final state goes */
    public Sink g;

    /** handleUpdate(store, message): library-internal */
    public static void d(i0_2 store, t0 message) {
        throw new UnsupportedOperationException("l4.i0_2.d: library-internal");
    }
}
