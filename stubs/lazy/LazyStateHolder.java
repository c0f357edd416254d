// Stands in for Compose foundation lazy-layout internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package lazy;

public class LazyStateHolder {
    public final saveable.SaveableRegistry registry;
    public final java.util.Map restored;
    public final saveable.SaveableHolder holder;
    public final java.util.Set<Object> composedKeys = new java.util.LinkedHashSet<>();

    public LazyStateHolder(saveable.SaveableRegistry registry, java.util.Map restored, saveable.SaveableHolder holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
