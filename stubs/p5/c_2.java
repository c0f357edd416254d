// Stands in for navigation3's per-entry owner under a short name: the entry's view-model store, with the saved-state registry it was given.
package p5;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class c_2 implements ViewModelStoreOwner {
    public final g6.e_2 a;
    private final ViewModelStore store;

    public c_2(g6.e_2 registry, ViewModelStore store) {
        this.a = registry;
        this.store = store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
