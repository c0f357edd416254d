// Stand-in: compiled suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda); m = create, p = invokeSuspend.
package xc;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements vc.c_2<Object> {
    public i(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract vc.c_2 m(Object value, vc.c_2 completion);

    public abstract Object p(Object result);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return m(value, (vc.c_2) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
