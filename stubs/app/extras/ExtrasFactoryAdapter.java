// Stand-in for Hilt's inner view-model factory: makes a view model with the maker registered for its class.
package app.extras;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.scope.ScopeKey;

import java.util.function.Supplier;

public final class ExtrasFactoryAdapter {
    public final int kind;
    private final ScopeKey key;

    public ExtrasFactoryAdapter(int kind, ScopeKey key) {
        this.kind = kind;
        this.key = key;
    }

    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        Supplier<? extends ViewModel> maker = key.makers.get(modelClass.getName());
        if (maker == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return maker.get();
    }
}
