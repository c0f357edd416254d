// Stands in for the compiler-made comparator of map entries by their Integer key under this name.
package schema;

import java.util.Comparator;
import java.util.Map;

public final class EntryComparator implements Comparator<Map.Entry> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Map.Entry a, Map.Entry b) {
        return ((Integer) a.getKey()).compareTo((Integer) b.getKey());
    }
}
