// Stands in for androidx.core.os.BundleCompat under this name: a typed Parcelable read from a Bundle.
package bundles;

import android.os.Bundle;
import android.os.Parcelable;

public final class BundleCompat {
    private BundleCompat() {
    }

    public static Object getParcelable(Bundle bundle, String key, Class<?> type) {
        Parcelable value = bundle.getParcelable(key);
        return type.isInstance(value) ? value : null;
    }
}
