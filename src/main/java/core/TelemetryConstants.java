/*
 * Defines a single ApiFeature named CLIENT_TELEMETRY and a one-element array holding that same
 * instance, both built once at class load.
 */
package core;

import app.common.ApiFeature;

public abstract class TelemetryConstants {
    public static final ApiFeature clientTelemetry;
    public static final ApiFeature[] clientTelemetryValues;

    static {
        ApiFeature feature = new ApiFeature("CLIENT_TELEMETRY", -1, 1L, false);
        clientTelemetry = feature;
        clientTelemetryValues = new ApiFeature[]{feature};
    }
}
