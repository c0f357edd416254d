// Stands in for the Kotlin collections reversed read-only list view (asReversed): index i reads the source's element from the end; c() is its size.
package cg;

import java.util.List;

public class e_2 extends text.ReadOnlyList {
    private final List<?> source;

    public e_2(List<?> source) {
        this.source = source;
    }

    public int c() {
        return source.size();
    }

    @Override
    public Object get(int index) {
        return source.get(source.size() - 1 - index);
    }

    @Override
    public int size() {
        return c();
    }
}
