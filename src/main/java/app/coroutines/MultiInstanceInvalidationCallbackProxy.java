/*
 * Client-side proxy that turns onInvalidation into a one-way Binder transaction on the remote
 * object.
 */
package app.coroutines;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MultiInstanceInvalidationCallbackProxy implements MultiInstanceInvalidationCallback {

    /**
     * Must be set before onInvalidation is called; while it is null, both transact and asBinder
     * fail or return null.
     */
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void onInvalidation(String[] strArr) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            // The interface token is written before the array so the receiving side can check the
            // descriptor first.
            parcelObtain.writeInterfaceToken(MultiInstanceInvalidationCallback.DESCRIPTOR);
            parcelObtain.writeStringArray(strArr);
            // transaction 1, one-way call
            this.remote.transact(1, parcelObtain, null, 1);
        } finally {
            // Recycling in finally returns the parcel to the pool even when transact throws
            // RemoteException.
            parcelObtain.recycle();
        }
    }
}
