// Stands in for activity back-handling internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package backpress;

public class RemoveLambda {
    public final Object receiver;
    public final BackHandler handler;

    public RemoveLambda(Object receiver, BackHandler handler) {
        this.receiver = receiver;
        this.handler = handler;
    }
}
