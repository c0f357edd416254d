// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel): holds view models by key, clear() clears them (put is added with its first caller).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    /** Keeps model under key; a model it replaces is cleared. */
    public final void put(String key, ViewModel model) {
        ViewModel old = map.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final void clear() {
        ArrayList<ViewModel> models = new ArrayList<>(map.values());
        map.clear();
        for (ViewModel model : models) {
            model.clear();
        }
    }
}
