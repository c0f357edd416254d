// Stands in for WorkManager's OneTimeWorkRequest.Builder.
package requests;

import java.util.concurrent.TimeUnit;

public final class RequestBuilder {
    public Object workSpec;

    public RequestBuilder(Class<?> workerClass) {
        workSpec = new specs.WorkSpec(workerClass.getName());
    }

    public RequestBuilder setInitialDelay(long duration, TimeUnit unit) {
        ((specs.WorkSpec) workSpec).initialDelay = unit.toMillis(duration);
        return this;
    }

    /**
     * Unlike WorkManager's build, requests built here share one WorkSpec object.
     */
    public WorkRequest build() {
        return new WorkRequest((specs.WorkSpec) workSpec);
    }
}
