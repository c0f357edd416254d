// Stand-in for a size-bounded cache of a library: library-internal.
package collection;

public class BoundedCache {
    public BoundedCache(int maxSize) {
    }
}
