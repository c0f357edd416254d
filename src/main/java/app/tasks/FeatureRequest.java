/*
 * Immutable holder that bundles a RegisterCall with an integer request code and a TelemetryClient,
 * with no behaviour of its own.
 */
package app.tasks;

import telemetry.client.TelemetryClient;

public final class FeatureRequest {
    public final RegisterCall feature;
    public final int requestCode;
    public final TelemetryClient callback;

    public FeatureRequest(RegisterCall feature, int requestCode, TelemetryClient callback) {
        this.feature = feature;
        this.requestCode = requestCode;
        this.callback = callback;
    }
}
