// Stand-in for a coroutine Job as WorkManager's runnables call it: f(cause) cancels it.
package app.futures;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class JobControl {
    private final Job job;

    public JobControl(Job job) {
        this.job = job;
    }

    public void f(CancellationException cause) {
        job.cancel(cause);
    }
}
