// Stands in for navigation3's per-entry view-model store holder under a short name: kept in the parent store, b = the stores by entry content key.
package p5;

import java.util.LinkedHashMap;

public final class a_2 extends androidx.lifecycle.ViewModel {
    public final LinkedHashMap<Object, Object> b = new LinkedHashMap<>();

    @Override
    protected void onCleared() {
        for (Object store : b.values()) {
            ((androidx.lifecycle.ViewModelStore) store).clear();
        }
        b.clear();
    }
}
