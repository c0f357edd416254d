// Stands in for the navigation view-model store registry under this name: the stores by key, one registry per ViewModelStore.
package navigation;

public final class StoreRegistry {
    private static final java.util.Map<androidx.lifecycle.ViewModelStore, StoreRegistry> REGISTRIES = new java.util.WeakHashMap<>();
    public final java.util.Map<Object, Object> stores = new java.util.LinkedHashMap<>();

    public static synchronized StoreRegistry of(androidx.lifecycle.ViewModelStore store) {
        return REGISTRIES.computeIfAbsent(store, s -> new StoreRegistry());
    }
}
