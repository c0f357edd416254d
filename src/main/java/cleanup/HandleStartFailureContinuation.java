/*
 * Continuation that stores the resumed value, sets the sign bit of label and re-enters
 * CleanupLambda.runSafely with two null arguments and itself; the error field is not written here.
 */
package cleanup;

import coroutines.Continuation;

import coroutines.impl.ContinuationImpl;

/**
 * Continuation for {@code CleanupLambda.runSafely}.
 */
public final class HandleStartFailureContinuation extends ContinuationImpl {

	public HandleStartFailureContinuation(kotlin.coroutines.Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return CleanupLambda.runSafely(null, null, this);
	}

	public Object result;
	public Throwable error;
	public int label;
}
