/*
 * Minimal IInterface wrapper holding a binder and its descriptor string; asBinder hands back the
 * wrapped binder, and no service calls are defined.
 */
package telemetry.client;

import android.os.IBinder;
import android.os.IInterface;

public final class TelemetryServiceProxy implements IInterface {
        public final IBinder binder;
        public final String descriptor;

        public TelemetryServiceProxy(IBinder binder, String descriptor) {
            this.binder = binder;
            this.descriptor = descriptor;
        }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
