// Stands in for Kotlin's createListBuilder/build under this name: a list that is read-only once built.
package lists;

import builders.ListBuilder;

import java.util.Collections;
import java.util.List;

public final class ImmutableLists {
    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static List build(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}
