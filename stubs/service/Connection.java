// Stand-in for Play services' GmsClient: a client of a Play services service; no Play services here, so it never binds.
package service;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.codec.ClientSettings;
import app.common.ApiFeature;

import client.ServiceClient;

import dispatch.ConnectionListener;

public abstract class Connection extends ServiceClient {
    public Connection(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionListener callbacks, ConnectionListener failedListener) {
    }

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract ApiFeature[] getApiFeatures();

    public abstract Bundle getServiceRequestExtraArgs();

    public abstract int getMinApkVersion();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean requiresGooglePlayServices();
}
