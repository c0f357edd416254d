// Stands in for Kotlin's SmartList under this name: a list with a public size.
package smart;

import java.util.ArrayList;
import java.util.List;

public final class ResultArray {
    private final List items;
    public final int size;

    public ResultArray(List items) {
        this.items = new ArrayList(items);
        this.size = this.items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    public Object[] toArray(Object[] array) {
        return items.toArray(array);
    }
}
