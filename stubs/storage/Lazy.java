// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package storage;

public class Lazy {
    public final Storage storage;
    private final kotlin.jvm.functions.Function0<?> initializer;
    private boolean done;
    private Object value;

    public Lazy(Storage storage, kotlin.jvm.functions.Function0<?> initializer) {
        this.storage = storage;
        this.initializer = initializer;
    }

    /** the value, computed on first use */
    public Object get() {
        if (!done) {
            value = initializer.invoke();
            done = true;
        }
        return value;
    }
}
