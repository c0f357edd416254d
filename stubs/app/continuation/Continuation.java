// Stand-in: compiled state machine of a suspend function (kotlin.coroutines.jvm.internal.ContinuationImpl); onResult = invokeSuspend.
package app.continuation;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object onResult(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return onResult(result);
    }
}
