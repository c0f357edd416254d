// Stand-in: the shared empty read-only list (kotlin.collections.EmptyList).
package lists;

import java.util.List;

public final class Empties {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    private Empties() {
    }
}
