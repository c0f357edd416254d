// Stand-in: the shared empty read-only list (kotlin.collections.EmptyList).
package app.collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
