/*
 * Connects to the client telemetry service and supplies its service descriptor, start action,
 * minimum version, required features and request extras. It turns the bound IBinder into a
 * TelemetryServiceProxy. In this class the telemetry options passed in are only checked for null,
 * and only when extras are requested.
 */
package telemetry.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import core.TelemetryConstants;

import dispatch.ConnectionListener;

import app.common.ApiFeature;

import service.Connection;
import apioptions.TelemetryOptions;

import app.codec.ClientSettings;

public final class TelemetryServiceClient extends Connection {

    public final TelemetryOptions iClientTelemetryConfig;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryOptions iClientTelemetryConfig, ConnectionListener connectionCallbacks, ConnectionListener onConnectionFailedListener) {
        // The looper, the settings and both listeners go to the superclass along with the constant
        // 270.
        super(context, looper, 270, clientSettings, connectionCallbacks, onConnectionFailedListener);
        this.iClientTelemetryConfig = iClientTelemetryConfig;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // This string must equal the one returned by getServiceDescriptor. A local interface of
        // the proxy type is reused, and anything else is wrapped in a new proxy for this
        // descriptor.
        String str = "com.google.android.gms.common.internal.service.IClientTelemetryService";
        IInterface queryLocalInterface = iBinder.queryLocalInterface(str);
        return (queryLocalInterface instanceof TelemetryServiceProxy) ? ((TelemetryServiceProxy) queryLocalInterface) : new TelemetryServiceProxy(iBinder, str);
    }

    @Override
    public final ApiFeature[] getApiFeatures() {
        return TelemetryConstants.clientTelemetryValues;
    }

    @Override
    public final Bundle getServiceRequestExtraArgs() {
        // getClass throws NullPointerException when the options are null; otherwise the extras are
        // an empty Bundle.
        iClientTelemetryConfig.getClass();
        return new Bundle();
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
}
