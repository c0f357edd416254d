// Stand-in for WorkManager's Worker: h() is its doWork, n the future of its result.
package androidx.work;

import android.content.Context;

import futures.SettableResult;

public abstract class Worker extends ListenableWorker {
    public final SettableResult n = new SettableResult();

    public Worker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    public abstract ListenableWorker.Result h();
}
