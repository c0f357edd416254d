// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its compiled name: a(Class) create, c(Class, CreationExtras) create with extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface y0_2 {
    default ViewModel a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModel c(Class modelClass, CreationExtras extras) {
        return a(modelClass);
    }
}
