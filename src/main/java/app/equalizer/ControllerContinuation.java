/*
 * Holds the saved state of a suspended PreviewState.preview call, which includes a package name, a
 * timestamp, a step and a mutex.
 */
package app.equalizer;

public final class ControllerContinuation extends xc.ContinuationImpl {
    public String packageName;
    public Long timestamp;
    public xc.SuspendLambda step;
    public kotlinx.coroutines.sync.Mutex flow;
    public int label;
    public Object result;
    public int stateBits;
    public final PreviewState owner;

    public ControllerContinuation(PreviewState previewState, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = previewState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit lets preview tell a resume apart from a fresh call, so it reuses
        // this object and continues from the stored label.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.preview(null, null, null, this);
    }
}
