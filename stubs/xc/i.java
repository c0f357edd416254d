// Stand-in: compiled suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda); m = create, p = invokeSuspend.
package xc;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements vc.c_2<Object> {
    public i(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation m(Object value, kotlin.coroutines.Continuation completion);

    public abstract Object p(Object result);

    /**
     * Final here and always hands off to m, while Kotlin's SuspendLambda lets subclasses override
     * create directly.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return m(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
