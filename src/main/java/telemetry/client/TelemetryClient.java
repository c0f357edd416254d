/*
 * Sends telemetry data through a shared API manager. A request wraps the data with the client
 * telemetry feature and binds it to a fresh result source and the inherited exception mapper. The
 * request is then posted to the manager's Handler. The static API holder ties this client to
 * TelemetryClientConfig and a new ClientKey, and is built once when the class loads.
 */
package telemetry.client;

import android.content.Context;
import android.os.Handler;

import api.ApiClient;
import api.ApiSettings;

import calls.CallHolder;

import core.TelemetryConstants;

import dispatch.ApiManager;

import app.common.ApiFeature;

import app.calls.CallSpec;

import app.tasks.FeatureRequest;
import app.tasks.RegisterCall;

import service.ClientKey;
import service.TelemetryData;

import app.state2.DispatchHolder;

import app.tasks2.ResultSource;

import java.util.concurrent.atomic.AtomicInteger;

public final class TelemetryClient extends ApiClient {
    public static final DispatchHolder API;

    static {
        ClientKey clientKey = new ClientKey();
        API = new DispatchHolder(new TelemetryClientConfig(), clientKey);
    }

    public final void dispatchRequest(TelemetryData telemetryClientData) {
        CallHolder builder = new CallHolder();
        ApiFeature[] features = {TelemetryConstants.clientTelemetry};
        // The outer builder carries the data through a nested CallHolder in its call field.
        builder.call = new CallHolder(telemetryClientData);
        CallSpec request = new CallSpec(builder, features, false);
        ResultSource resultSource = new ResultSource();
        ApiManager manager = apiManager;
        RegisterCall pendingCall = new RegisterCall(request, resultSource, exceptionMapper);
        // The counter is read, not incremented, so the request carries the manager's current
        // count.
        AtomicInteger counter = manager.requestCounter;
        FeatureRequest message = new FeatureRequest(pendingCall, counter.get(), this);
        // Hand the call to the manager's handler as message 4
        Handler handler = manager.handler;
        handler.sendMessage(handler.obtainMessage(4, message));
    }


    public TelemetryClient(Context context, DispatchHolder api, ApiSettings settings) {
        super(context, api, settings);
    }
}
