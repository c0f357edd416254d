// Stand-in for Hilt's activity entry point: the view-model keys and the builder parts of the view-model component.
package app.inject2;

import app.inject.ViewModelRegistry;

public class ScopeConfig implements viewmodel.Provider {
    private final ViewModelRegistry registry;
    /** The view models' makers by class name. */
    public final java.util.Map<String, java.util.function.Supplier<? extends androidx.lifecycle.ViewModel>> scopeName;
    /** The component that the makers belong to. */
    public final Object scopeId;

    public ScopeConfig(ViewModelRegistry registry, java.util.Map<String, java.util.function.Supplier<? extends androidx.lifecycle.ViewModel>> scopeName, Object scopeId) {
        this.registry = registry;
        this.scopeName = scopeName;
        this.scopeId = scopeId;
    }

    public ViewModelRegistry registry() {
        return registry;
    }
}
