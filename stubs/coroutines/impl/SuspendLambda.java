// Stand-in: compiled suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda).
package coroutines.impl;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(completion) of a lambda without parameters. */
    public abstract Object create(Object completion);

    /**
     * Unlike Kotlin's, which throws unless overridden, this forwards to create(Object).
     */
    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) create((Object) completion);
    }
}
