// Stands in for Compose foundation lazy-layout internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package pinning;

public interface PinHandle {
    void release();
}
