// Stand-in: compiled suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda).
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
