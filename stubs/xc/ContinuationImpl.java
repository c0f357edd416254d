// Stand-in: compiled state machine of a suspend function (kotlin.coroutines.jvm.internal.ContinuationImpl).
package xc;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements vc.Continuation<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
