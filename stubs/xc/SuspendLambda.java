// Stand-in: compiled suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda).
package xc;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements vc.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /**
     * Abstract in this stub, while Kotlin's base class gives create a body that throws
     * UnsupportedOperationException unless it is overridden.
     */
    @Override
    public abstract kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion);
}
