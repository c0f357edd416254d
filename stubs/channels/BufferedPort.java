// Stands in for Compose runtime internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package channels;

public abstract class BufferedPort implements SendPort {
}
