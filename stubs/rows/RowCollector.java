// Stand-in for Compose tooling's slot table row collection: library-internal.
package rows;

import java.util.List;

import runtime.SlotReader;

public final class RowCollector {
    private RowCollector() {
    }

    public static List collect(SlotReader reader, Integer limit, int position, int parent) {
        throw new UnsupportedOperationException("rows.RowCollector.collect: library-internal");
    }
}
