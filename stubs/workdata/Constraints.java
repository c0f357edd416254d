// Stands in for WorkManager's Constraints: what must hold before the work runs.
package workdata;

public final class Constraints {
    public int networkType;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
    public long contentUpdateDelayMillis = -1L;
    public long contentUpdateMaxDelayMillis = -1L;
    public ContentUriTriggers contentUriTriggers = new ContentUriTriggers();

    public Constraints(int networkType) {
        this.networkType = networkType;
    }
}
