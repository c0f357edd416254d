// Stands in for navigation3's entry provider built by entryProvider { }: a key's entry is the content bound to the key's class (screens), or to the key itself (entryLookup).
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class Navigator implements fd.l_2 {
    public final Map<Object, Object> screens = new LinkedHashMap<>();
    public final Map<Object, Object> entryLookup = new LinkedHashMap<>();

    /** The entry of key; fails for a key nothing is bound to. */
    @Override
    public Object t(Object key) {
        Object exact = entryLookup.get(key);
        if (exact instanceof PopupBinding) {
            return entry(key, (PopupBinding) exact);
        }
        Object screen = screens.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(key.getClass()));
        if (screen instanceof PopupBinding) {
            return entry(key, (PopupBinding) screen);
        }
        throw new IllegalStateException("Unknown screen " + key);
    }

    private static ScreenEntry entry(Object key, PopupBinding binding) {
        return new ScreenEntry(key, binding.contentKey.invoke(key), java.util.Collections.emptyMap(), binding.content);
    }
}
