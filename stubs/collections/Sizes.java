// Stand-in: collection helpers (kotlin.collections.CollectionsKt collectionSizeOrDefault, flatten).
package collections;

import java.util.Collection;
import java.util.List;

public final class Sizes {
    private Sizes() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** flatten(iterable of iterables). */
    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> iterables) {
        return kotlin.collections.CollectionsKt.flatten(iterables);
    }
}
