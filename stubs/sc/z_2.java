// Stand-in: top-level set functions (kotlin.collections.SetsKt).
package sc;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class z_2 {
    private z_2() {
    }

    /** minus(set, elements). */
    public static <T> Set<T> I(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.minus(set, elements);
    }

    /** plus(set, element). */
    public static <T> Set<T> K(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
