// Stands in for navigation3's DisposableEffect result of a decorated entry under a short name: on dispose the entry's key leaves the set it was added to.
package q5;

import java.util.Set;

public class b_2 {
    private final Set<Object> keys;
    private final Object key;
    public final Set<Object> c;
    public final Object d;

    public b_2(Set keys, Object key, Set otherKeys, Object state) {
        this.keys = keys;
        this.key = key;
        this.c = otherKeys;
        this.d = state;
    }

    public void dispose() {
        keys.remove(key);
    }
}
