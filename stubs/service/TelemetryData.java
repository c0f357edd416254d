// Stand-in for Play services' TelemetryData (logged method invocations).
package service;

public class TelemetryData {
}
