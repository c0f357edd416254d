// Stands in for WorkManager's WorkSpec: the worker class, input, constraints and initial delay of one request.
package specs;

public final class WorkSpec {
    public final String workerClassName;
    public workdata.Data input = new workdata.Data(new java.util.HashMap<>());
    public workdata.Constraints constraints = new workdata.Constraints(1);
    public long initialDelay;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
