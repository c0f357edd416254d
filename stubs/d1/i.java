// Stands in for the Compose runtime ScatterSetWrapper: a java.util.Set view over a scatter set (i).
package d1;

import java.util.AbstractSet;
import java.util.Iterator;

public class i extends AbstractSet<Object> {
    public final n.k0_2 i;

    public i(n.k0_2 set) {
        this.i = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return i.items.iterator();
    }

    @Override
    public int size() {
        return i.items.size();
    }
}
