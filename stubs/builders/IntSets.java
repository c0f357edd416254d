// Stands in for a Kotlin collection builder under this name: toIntSet gives the distinct elements of an int list, in order.
package builders;

import java.util.LinkedHashSet;
import java.util.Set;

public final class IntSets {
    private IntSets() {
    }

    public static Set<Integer> toIntSet(collections.IntList list) {
        Set<Integer> set = new LinkedHashSet<>();
        for (int i = 0; i < list.size; i++) {
            set.add(list.content[i]);
        }
        return set;
    }
}
