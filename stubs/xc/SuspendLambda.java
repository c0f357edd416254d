// Stand-in: compiled suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda).
package xc;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements vc.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract vc.Continuation create(Object value, vc.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) create(value, (vc.Continuation) completion);
    }
}
