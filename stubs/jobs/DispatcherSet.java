// Stands in for kotlinx.coroutines.Dispatchers: the dispatchers read by the app.
package jobs;

public final class DispatcherSet {
    /** Dispatchers.Default */
    public static final scheduling.DefaultScheduler defaultDispatcher = scheduling.DefaultScheduler.INSTANCE;

    private DispatcherSet() {
    }
}
