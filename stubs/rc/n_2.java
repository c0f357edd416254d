// Stand-in: synchronized lazy value (kotlin.SynchronizedLazyImpl, made by kotlin.LazyKt.lazy).
package rc;

public final class n_2<T> implements h_2<T>, Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public n_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    /**
     * Unlike SynchronizedLazyImpl, a wrapped NONE or PUBLICATION lazy is not synchronized.
     */
    n_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    /** isInitialized. */
    public boolean a() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
