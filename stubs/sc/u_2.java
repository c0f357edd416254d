// Stand-in: the shared empty read-only map (kotlin.collections.EmptyMap).
package sc;

import java.util.Map;

public final class u_2 {
    public static final Map i = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
