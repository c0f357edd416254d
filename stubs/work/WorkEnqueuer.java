// Stands in for WorkManager's WorkContinuationImpl: unique work under a name, enqueued with its policy.
package work;

import java.util.List;

import requests.WorkRequest;
import workdata.ExistingWorkPolicy;

public final class WorkEnqueuer {
    private final WorkScheduler scheduler;
    private final String name;
    private final ExistingWorkPolicy policy;
    private final List<WorkRequest> requests;

    public WorkEnqueuer(WorkScheduler scheduler, String name, ExistingWorkPolicy policy, List<WorkRequest> requests) {
        this.scheduler = scheduler;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public void enqueue() {
        scheduler.enqueueUniqueWork(name, policy, requests);
    }
}
