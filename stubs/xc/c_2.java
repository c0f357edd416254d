// Stand-in: compiled state machine of a suspend function (kotlin.coroutines.jvm.internal.ContinuationImpl); p = invokeSuspend.
package xc;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements vc.c_2<Object> {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
