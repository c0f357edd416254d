// Stands in for Compose animation transition internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package transitions;

public class TransitionHost {
    public final java.util.List<Object> registry = new java.util.ArrayList<>();
    public b1.z0_2 active;
}
