// Stand-in for WorkManager's ListenableWorker (androidx.work): a unit of background work with its context and parameters.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** The outcome of a worker's run. */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure();
        }

        public static final class Success extends Result {
            @Override
            public String toString() {
                // Only "Success"; WorkManager's also prints its output data, which results here
                // lack.
                return "Success";
            }
        }

        public static final class Retry extends Result {
            @Override
            public String toString() {
                return "Retry";
            }
        }

        public static final class Failure extends Result {
            @Override
            public String toString() {
                // WorkManager's Failure prints its output data as well.
                return "Failure";
            }
        }
    }
}
