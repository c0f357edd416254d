/*
 * Holds a raw IBinder and returns it from asBinder, so it can act as a RemoteService from which
 * ReleaseTask reads the binder.
 */
package app.remote;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceBinderProxy implements RemoteService, IInterface {
    public final IBinder binder;

    public ServiceBinderProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
