// Stand-in for androidx.core's bundleOf: library-internal, reached only by library cases of merged classes.
package bundles;

import android.os.Bundle;

import core.Pair;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle bundleOf(Pair[] pairs) {
        throw new UnsupportedOperationException("bundles.BundleFactory.bundleOf: library-internal");
    }
}
