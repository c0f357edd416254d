// Stand-in: the shared empty read-only set (kotlin.collections.EmptySet).
package sc;

import java.util.Set;

public final class v_2 {
    public static final Set i = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
