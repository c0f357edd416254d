// Stand-in for Compose lazy layout's slot reuse policy: library-internal, reached only by library cases of merged classes; members shaped from their call sites.
package input;

import collection.KeySet;

public interface ActionIds {
    void removeStaleEntries(KeySet keys);
    boolean keysEqual(Object obj, Object obj2);
}
