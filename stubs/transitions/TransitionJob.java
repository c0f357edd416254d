// Stands in for Compose animation transition internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package transitions;

public class TransitionJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TransitionModel transition;

    public TransitionJob(TransitionModel transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library internals are outside this stand-in");
    }
}
