// Stand-in for Hilt's set of view-model classes that the view-model component provides.
package app.inject;

import java.util.Set;

public final class ViewModelRegistry {
    private final Set<Class<?>> keys;

    public ViewModelRegistry(Set<Class<?>> keys) {
        this.keys = keys;
    }

    public boolean containsKey(Class<?> modelClass) {
        return keys.contains(modelClass);
    }
}
