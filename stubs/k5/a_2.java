// Stands in for a navigation back stack entry under this name: k = the highest lifecycle state, c() = update the state (library-internal).
package k5;

public class a_2 {
    public androidx.lifecycle.p_2 k;

    public void c() {
        throw new UnsupportedOperationException("k5.a_2.c: library-internal");
    }
}
