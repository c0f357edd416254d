// Stand-in for WorkManager's delayed work tracker: hands due work to the scheduler it wraps.
package scheduler;

import model.WorkEntry;

public class WorkScheduler {
    public interface Delegate {
        void schedule(WorkEntry[] entries);
    }

    public static final String TAG = "DelayedWorkTracker";

    public final Delegate delegate;

    public WorkScheduler(Delegate delegate) {
        this.delegate = delegate;
    }
}
