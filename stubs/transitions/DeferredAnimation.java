// Stands in for Compose animation transition internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package transitions;

public class DeferredAnimation {
}
