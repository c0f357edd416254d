// Stands in for Compose's SemanticsPropertyReceiver under this name: the semantics properties set on a node, by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class Attribute {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
