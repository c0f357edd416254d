// Stand-in for WorkManager's WorkerParameters (androidx.work): what a worker is started with; here its id only.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    private final UUID id;

    public WorkerParameters(UUID id) {
        this.id = id;
    }

    public UUID getId() {
        return id;
    }
}
