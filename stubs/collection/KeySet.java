// Stand-in for androidx.collection's scatter set wrapper (backing set): library-internal, members throw.
package collection;

public class KeySet {
    public Object backing;

    public boolean remove(Object element) {
        throw new UnsupportedOperationException("collection.KeySet.remove: library-internal");
    }
}
