// Stand-in: compiled state machine of a suspend function (kotlin.coroutines.jvm.internal.ContinuationImpl).
package coroutines.impl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
