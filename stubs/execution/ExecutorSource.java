// Stand-in for a library holder of the executor that bound callbacks run on.
package execution;

public class ExecutorSource {
    public Object executor;
}
