// Stands in for WorkManager's OneTimeWorkRequest: an id and its WorkSpec.
package requests;

import java.util.UUID;

public final class WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final specs.WorkSpec workSpec;

    public WorkRequest(specs.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
