// Stands in for a Compose library class under this name: the members the merged lambda cases call, shaped from their call sites.
package drawing;

import java.util.Map;
import java.util.WeakHashMap;

public final class NodeLookup {
    private static final Map<Object, Map<Object, Object>> VALUES = new WeakHashMap<>();

    private NodeLookup() {
    }

    /** The value the node holds under the key, null when it holds none. */
    public static Object get(Object node, Object key) {
        Map<Object, Object> values = VALUES.get(node);
        return values == null ? null : values.get(key);
    }
}
