// Stands in for Compose runtime internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package flows;

public interface ValueFlow {
    /** compareAndSet(expect, update) */
    boolean updateState(Object expect, Object update);
}
