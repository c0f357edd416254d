// Stands in for WorkManager: keeps the enqueued requests of this process (plain, no worker is run).
package work;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import requests.WorkRequest;
import workdata.ExistingWorkPolicy;

public final class WorkScheduler {
    private static WorkScheduler instance;

    public final List<WorkRequest> enqueued = new ArrayList<>();
    public final Map<String, List<WorkRequest>> uniqueWork = new LinkedHashMap<>();

    private WorkScheduler() {
    }

    public static synchronized WorkScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new WorkScheduler();
        }
        return instance;
    }

    public synchronized void enqueue(WorkRequest request) {
        enqueued.add(request);
    }

    /** KEEP leaves work already queued under the name in place; any other policy replaces or extends it. */
    public synchronized void enqueueUniqueWork(String name, ExistingWorkPolicy policy, List<WorkRequest> requests) {
        List<WorkRequest> existing = uniqueWork.get(name);
        if (existing != null && policy == ExistingWorkPolicy.KEEP) {
            return;
        }
        if (existing == null || policy == ExistingWorkPolicy.REPLACE) {
            existing = new ArrayList<>();
            uniqueWork.put(name, existing);
        }
        existing.addAll(requests);
    }
}
