/*
 * Binder interface with one call that delivers an array of strings. Its descriptor is built by
 * replacing each dollar sign with a dot.
 */
package app.coroutines;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationCallback extends IInterface {

    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidation(String[] strArr) throws RemoteException;
}
