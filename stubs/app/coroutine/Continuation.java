// Stand-in: compiled state machine of a suspend function (kotlin.coroutines.jvm.internal.ContinuationImpl).
package app.coroutine;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
