// Stands in for kotlin's synchronized Lazy (lazy { }) under this name: the value is computed once, on first getValue().
package app.lazy;

public final class LazyValue implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function0<Object> init = (kotlin.jvm.functions.Function0<Object>) initializer;
        this.lazy = kotlin.LazyKt.lazy(init);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
