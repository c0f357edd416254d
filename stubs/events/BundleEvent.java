// Stand-in for the library event that carries a Bundle (bluetooth/PairedDevicesLoader kind 1); origin unclear.
package events;

import android.os.Bundle;

public final class BundleEvent {
    public final Bundle bundle;

    public BundleEvent(Bundle bundle) {
        this.bundle = bundle;
    }
}
