// Stands in for WorkManager's ExistingWorkPolicy.
package workdata;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP,
    APPEND
}
