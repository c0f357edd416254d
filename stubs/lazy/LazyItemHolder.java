// Stands in for Compose foundation lazy-layout internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package lazy;

public class LazyItemHolder {
    public pinning.PinHandle pinHandle;
}
