// Stand-in: collection size helper (kotlin.collections.CollectionsKt.collectionSizeOrDefault).
package app.collections;

import java.util.Collection;

public final class Sizes {
    private Sizes() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
