// Stands in for the coroutine Job of a scroll animation: failing it cancels the job with the cause.
package app.concurrent;

import java.util.concurrent.CancellationException;

public class ErrorChannel {
    public final kotlinx.coroutines.Job job;

    public ErrorChannel(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void fail(CancellationException cause) {
        job.cancel(cause);
    }
}
