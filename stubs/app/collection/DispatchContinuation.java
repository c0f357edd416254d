// Stands in for a Kotlin MutableMap (the saveable state holder's registries by key).
package app.collection;

import java.util.LinkedHashMap;

public class DispatchContinuation extends LinkedHashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
