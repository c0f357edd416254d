// Stand-in for the Play services client telemetry API options.
package apioptions;

public class TelemetryOptions {
}
