/*
 * Binder interface for a service that receives a client id and an array of strings to broadcast.
 * Its descriptor is built the same dot-for-dollar way.
 */
package app.coroutines;

import android.os.IInterface;

public interface MultiInstanceInvalidationService extends IInterface {

    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    void broadcastInvalidation(int clientId, String[] strArr);
}
