// Stands in for Compose runtime internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package effects;

public class ResumeTracker {
    public androidx.lifecycle.Lifecycle.State currentState;

    public void refresh() {
    }
}
