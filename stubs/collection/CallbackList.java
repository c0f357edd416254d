// Stand-in for androidx.collection's MutableObjectIntMap as Compose lazy layout uses it: library-internal, members throw.
package collection;

public class CallbackList {
    public int[] values;

    public void clear() {
        throw new UnsupportedOperationException("collection.CallbackList.clear: library-internal");
    }

    public int indexOf(Object key) {
        throw new UnsupportedOperationException("collection.CallbackList.indexOf: library-internal");
    }

    public void set(int value, Object key) {
        throw new UnsupportedOperationException("collection.CallbackList.set: library-internal");
    }
}
