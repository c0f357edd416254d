// Stand-in: collection size helper (kotlin.collections.CollectionsKt.collectionSizeOrDefault).
package sc;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int S(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
