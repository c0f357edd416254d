// Stands in for kotlin.collections listOf(vararg) under this name: a read-only list of the elements.
package collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListBuilder {
    private ListBuilder() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
