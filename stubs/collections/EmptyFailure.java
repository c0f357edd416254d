// Stand-in: the shared empty read-only list (kotlin.collections.EmptyList).
package collections;

import java.util.List;

public final class EmptyFailure {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyFailure() {
    }
}
