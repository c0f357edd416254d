// Stand-in for Play services' client telemetry feature constants.
package core;

import app.common.ApiFeature;

public final class TelemetryConstants {
    public static final ApiFeature clientTelemetry = new ApiFeature();
    public static final ApiFeature[] clientTelemetryValues = {clientTelemetry};

    private TelemetryConstants() {
    }
}
