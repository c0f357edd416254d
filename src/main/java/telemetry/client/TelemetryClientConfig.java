/*
 * Empty ClientFactoryBase subclass whose instance configures TelemetryClient.API.
 */
package telemetry.client;

import base.ClientFactoryBase;

public final class TelemetryClientConfig extends ClientFactoryBase {
}
