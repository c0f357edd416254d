// Stands in for Glance's feature switch of the update-request worker: off unless set.
package features;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FeatureFlags {
    public static final AtomicBoolean enabled = new AtomicBoolean(false);

    private FeatureFlags() {
    }
}
