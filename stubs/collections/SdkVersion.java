// Stand-in: map helpers (kotlin.collections.MapsKt toMap, mapCapacity) and an Android SDK level check, merged under one name.
package collections;

import android.os.Build;
import java.util.Map;

public final class SdkVersion {
    private SdkVersion() {
    }

    /** toMap(pairs). */
    public static <K, V> Map<K, V> toMap(Iterable<? extends kotlin.Pair<? extends K, ? extends V>> pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    /** mapCapacity(expectedSize). */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static boolean isAtLeast(int sdkInt) {
        return Build.VERSION.SDK_INT >= sdkInt;
    }
}
