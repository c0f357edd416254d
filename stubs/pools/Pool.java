// Stand-in for androidx.core's simple object pool: library-internal.
package pools;

public class Pool {
    public Pool(int maxSize) {
    }
}
