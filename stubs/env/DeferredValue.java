// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package env;

public class DeferredValue {
    public final Object owner;
    public final Object compute;

    public DeferredValue(Object owner, Object compute) {
        this.owner = owner;
        this.compute = compute;
    }
}
