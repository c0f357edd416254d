// Stand-in for WorkManager's ConstraintTrackingWorker internals (lock, constraints-unmet flag, result future, parameters, delegate); the app never constructs it.
package androidx.work.impl.workers;

import android.content.Context;

import concurrent.PendingFuture;

import futures.SettableResult;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

public class ConstraintTrackingWorker {
    public static final String s = "ConstraintTrkngWrkr";

    public final Object o = new Object();
    public boolean p;
    public final SettableResult q = new SettableResult();
    public Context i;
    public Params j;
    public Object n;
    public Delegate r;

    /** The worker's parameters: id (a), input data (b), background executor (d), worker factory (f). */
    public static class Params {
        public UUID a;
        public InputData b;
        public Executor d;
        public Factory f;
    }

    /** Input data: its key-value map (a). */
    public static class InputData {
        public final Map<String, Object> a = new HashMap<>();
    }

    public interface Factory {
        Delegate b(Context context, String className, Object params);
    }

    /** The delegate worker; f() starts its work. */
    public interface Delegate {
        PendingFuture f();
    }
}
