// Stands in for the Compose runtime persistent CompositionLocal map: the values provided where it was read.
package j1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class h_2 {
    private final Map<Object, Object> values;

    public h_2(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public Map<Object, Object> values() {
        return values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
