// Stands in for a Compose foundation text job under this name: the coroutine body LambdaDispatcher launches.
package jobs;

public class JobBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public JobBlock(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library internals are outside this stand-in");
    }
}
