// Stands in for activity back-handling internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package backpress;

public class HandlerCancellable {
    public final BackHandler handler;
    public final RemoveLambda remove;

    public HandlerCancellable(BackHandler handler, RemoveLambda remove) {
        this.handler = handler;
        this.remove = remove;
    }
}
