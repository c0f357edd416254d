// Stands in for lifecycle-viewmodel's MutableCreationExtras under a short name: the extras of initial with more values by key (a).
package m5;

import java.util.LinkedHashMap;

public final class d_2 extends b_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();

    /** The same map under the name other callers use. */
    public final LinkedHashMap<Object, Object> map = a;

    public d_2(b_2 initial) {
        if (initial instanceof d_2) {
            a.putAll(((d_2) initial).a);
        }
    }
}
