// Stand-in: null-safe equality of lists (kotlin.jvm.internal.Intrinsics.areEqual).
package jvm;

import java.util.List;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean equalLists(List<?> first, List<?> second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
