/*
 * One suspend body that performs one of four small cleanup actions chosen by kind, with arg
 * holding a DelayEvent for kinds 0 to 2 and a session directory File otherwise. Kinds 0 and 2
 * clear the controller's job, kind 1 removes the trigger file, and the remaining kind deletes the
 * session directory tree; failed deletions are logged rather than thrown.
 */
package cleanup;

import kotlin.io.FilesKt;

import logging.LogLevel;
import logging.Logger;

import core.ResultUtils;
import kotlin.Unit;

import coroutines.Continuation;

import coroutines.impl.SuspendLambda;

import functions.Callback;

import java.io.File;

/**
 * Coroutine body shared by several cleanup steps, selected by kind.
 */
public final class SessionCleanupContinuation extends SuspendLambda implements Callback {

	public final int kind;
	public final Object arg;


	public SessionCleanupContinuation(int kind, Object arg, kotlin.coroutines.Continuation completion) {
		super(1, completion);
		this.kind = kind;
		this.arg = arg;

	}

	@Override
	public final Object invokeSuspend(Object result) {
		switch (kind) {
			case 0: {
				// Each branch first hands the incoming result to ResultUtils.throwOnFailure before
				// touching any state.
				ResultUtils.throwOnFailure(result);
				((DelayEvent) arg).job = null;
				return Unit.INSTANCE;
			}
			case 1: {
				ResultUtils.throwOnFailure(result);
				File triggerFile = ((DelayEvent) arg).triggerFile;
				// A missing trigger file is not an error; an existing file that refuses deletion
				// is logged.
				if (triggerFile.exists() && !triggerFile.delete()) {
					String tag = DelayEvent.TAG;
					LogLevel level = LogLevel.ERROR;
					if (Logger.isEnabled()) {
						Logger.log(tag, level, "Failed to delete trigger file");
					}
				}

				return Unit.INSTANCE;
			}
			case 2: {
				ResultUtils.throwOnFailure(result);
				((DelayEvent) arg).job = null;
				return Unit.INSTANCE;
			}
			default: {
				ResultUtils.throwOnFailure(result);
				File sessionDir = (File) arg;
				// A null or non-directory arg is ignored; when deleteRecursively returns false,
				// part of the tree may already be gone.
				if (sessionDir != null && sessionDir.isDirectory() && !FilesKt.deleteRecursively(sessionDir)) {
					String tag = DelayEvent.TAG;
					LogLevel level = LogLevel.ERROR;
					if (Logger.isEnabled()) {
						Logger.log(tag, level, "Failed to delete session dir after failed start: " + sessionDir);
					}
				}

				return Unit.INSTANCE;
			}
		}
	}

	@Override
	public final Object create(Object value) {
		// Builds a fresh instance with the same kind and arg, runs its body at once with Unit and
		// returns Unit, so the action has finished before create returns; kind 3 is used for the
		// default case.
		int kind = this.kind;
		kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) value;
		switch (kind) {
			case 0: {
				SessionCleanupContinuation continuation = new SessionCleanupContinuation(0, (DelayEvent) arg, completion);
				kotlin.Unit result = Unit.INSTANCE;
				continuation.invokeSuspend(result);
				return result;
			}
			case 1: {
				SessionCleanupContinuation continuation = new SessionCleanupContinuation(1, (DelayEvent) arg, completion);
				kotlin.Unit result = Unit.INSTANCE;
				continuation.invokeSuspend(result);
				return result;
			}
			case 2: {
				SessionCleanupContinuation continuation = new SessionCleanupContinuation(2, (DelayEvent) arg, completion);
				kotlin.Unit result = Unit.INSTANCE;
				continuation.invokeSuspend(result);
				return result;
			}
			default: {
				SessionCleanupContinuation continuation = new SessionCleanupContinuation(3, (File) arg, completion);
				kotlin.Unit result = Unit.INSTANCE;
				continuation.invokeSuspend(result);
				return result;
			}
		}
	}
}
