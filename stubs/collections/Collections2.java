// Stand-in: top-level collection functions (kotlin.collections.CollectionsKt).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Collections2 {
    private Collections2() {
    }

    /** joinToString(iterable, separator, prefix, postfix, transform); a set mask bit (1 prefix, 2 postfix, 32 transform, 1 for bit 0 separator) means the default. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated are fixed at Kotlin's defaults, -1 and "...", so nothing is cut
        // short, whereas Kotlin's joinToString takes both from the caller; mask bits 8 and 16 go
        // unread.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** joinTo(iterable, buffer, separator, prefix, postfix, transform); mask bits as in joinToString, one place higher. */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated stay at -1 and "...", unlike Kotlin's joinTo, which lets the caller
        // set them; mask bits 16 and 32 go unread.
        return CollectionsKt.joinTo(iterable, buffer,
                (mask & 2) != 0 ? ", " : separator,
                (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix,
                -1, "...",
                (mask & 64) != 0 ? null : transform);
    }

    /** toMutableList(list). */
    public static ArrayList copyOf(Collection collection) {
        return new ArrayList(collection);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(list, index). */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element). */
    public static List plusElement(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object single(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** first + second as one list */
    public static java.util.List combine(java.util.Collection first, java.util.Collection second) {
        java.util.List result = new java.util.ArrayList(first);
        result.addAll(second);
        return result;
    }
}
