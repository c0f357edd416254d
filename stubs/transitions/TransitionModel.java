// Stands in for Compose animation transition internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package transitions;

public class TransitionModel {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public final java.util.List<Object> children = new java.util.ArrayList<>();
}
