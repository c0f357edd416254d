// Stand-in: top-level collection functions (kotlin.collections.CollectionsKt).
package sc;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** sortedWith(iterable, comparator). */
    public static <T> List<T> C0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList(iterable). */
    public static <T> List<T> H0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toHashSet(iterable). */
    public static <T> Set<T> K0(Iterable<? extends T> iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    /** toSet(iterable). */
    public static <T> Set<T> L0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** distinct(iterable). */
    public static <T> List<T> d0(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** plus(collection, elements). */
    public static <T> List<T> v0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** firstOrNull(iterable). */
    public static <T> T z0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** lastOrNull(list). */
    public static <T> T q0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
