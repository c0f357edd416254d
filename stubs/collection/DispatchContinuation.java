// Stand-in for androidx.collection's MutableScatterMap as the Compose runtime uses it: library-internal, members throw.
package collection;

public class DispatchContinuation {
    public Object remove(Object key) {
        throw new UnsupportedOperationException("collection.DispatchContinuation.remove: library-internal");
    }
}
