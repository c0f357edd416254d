// Stands in for Compose runtime internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package coroutines;

public interface CompletableResult {
    boolean complete(Object value);
}
