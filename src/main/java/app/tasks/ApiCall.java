/*
 * Base for a call that runs against a ClientConnection. Subclasses say which features the call
 * needs and whether missing ones should auto-resolve, execute it, and report failure either as a
 * Status or as an exception. featureId is fixed by each subclass, and RegisterCall passes 2.
 */
package app.tasks;

import app.common.ApiFeature;

import app.state2.DispatchHolder;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCall {
    public final int featureId;

    public ApiCall(int featureId) {
        this.featureId = featureId;
    }

    /**
     * Wraps a remote failure as status code 19, with the message "SimpleName: localized message".
     * For example, an exception with no message gives "RemoteException: null".
     */
    public static Status statusFrom(RemoteException remoteException) {
        String message = remoteException.getClass().getSimpleName() + ": " + remoteException.getLocalizedMessage();
        return new Status(19, message, null, null);
    }

    public abstract boolean shouldAutoResolve(ClientConnection connection);

    public abstract ApiFeature[] getRequiredFeatures(ClientConnection connection);

    public abstract void reportStatus(Status status);

    public abstract void reportException(Exception exc);

    public abstract void run(ClientConnection connection) throws DeadObjectException;

    public abstract void track(DispatchHolder helper, boolean z);
}
