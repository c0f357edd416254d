// Stands in for the Compose foundation LazyListScope: item(...) and items(...) add intervals of item content.
package a0;

public interface k_2 {
    /** items(count, key, contentType, itemContent) */
    void n(int count, Object key, Object contentType, j1.d_2 itemContent);

    /** item(key, contentType, content) with defaults, on a scope */
    static void m(k_2 scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, content);
    }

    /** item(key, content) */
    void item(Object key, Object content);
}
