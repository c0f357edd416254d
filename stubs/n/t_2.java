// Stands in for the androidx.collection LruCache: at most maxSize entries, the least recently used one leaves first.
package n;

import java.util.LinkedHashMap;
import java.util.Map;

public class t_2 {
    private final LinkedHashMap<Object, Object> map;

    public t_2(int maxSize) {
        map = new LinkedHashMap<Object, Object>(16, 0.75F, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    /** get */
    public synchronized Object c(Object key) {
        return map.get(key);
    }

    /** put: returns the previous value */
    public synchronized Object d(Object key, Object value) {
        return map.put(key, value);
    }
}
