// Stands in for Kotlin's collectionSizeOrDefault under this name.
package collections;

import java.util.Collection;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
