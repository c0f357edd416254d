// Stand-in for Hilt's view-model component builder: the makers of the view models by class name, and their component.
package app.scope;

import java.util.Map;
import java.util.function.Supplier;

public final class ScopeKey {
    public final Map<String, Supplier<? extends androidx.lifecycle.ViewModel>> makers;
    public final Object component;

    public ScopeKey(Map<String, Supplier<? extends androidx.lifecycle.ViewModel>> makers, Object component) {
        this.makers = makers;
        this.component = component;
    }
}
