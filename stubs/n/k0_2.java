// Stands in for the androidx.collection MutableScatterSet: a set of objects; a (metadata) and b (elements) are the open-addressing tables, kept empty here, the items live in items.
package n;

import java.util.LinkedHashSet;

public class k0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public k0_2() {
    }

    /** MutableScatterSet(initialCapacity) */
    public k0_2(int initialCapacity) {
    }

    /** add */
    public boolean a(Object element) {
        return items.add(element);
    }

    /** plusAssign */
    public void j(Object element) {
        items.add(element);
    }
}
