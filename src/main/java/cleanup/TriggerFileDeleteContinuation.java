/*
 * Suspend body that, when deleteTrigger is set, removes the controller's trigger file and logs an
 * error if the file exists but cannot be deleted.
 */
package cleanup;

import functions.Callback;

import logging.LogLevel;
import logging.Logger;

import core.ResultUtils;
import kotlin.Unit;

import coroutines.Continuation;

import coroutines.impl.SuspendLambda;

import java.io.File;

/**
 * Deletes the trigger file after a failed start when requested.
 */
public final class TriggerFileDeleteContinuation extends SuspendLambda implements Callback {

	public final boolean deleteTrigger;

	public final DelayEvent controller;


	public TriggerFileDeleteContinuation(boolean deleteTrigger, DelayEvent controller, kotlin.coroutines.Continuation completion) {
		super(1, completion);
		this.deleteTrigger = deleteTrigger;
		this.controller = controller;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// triggerFile is read before throwOnFailure, so it is fetched even when the result is a
		// failure.
		File triggerFile = this.controller.triggerFile;
		ResultUtils.throwOnFailure(result);
		// With deleteTrigger false the body does nothing beyond the result check.
		if (this.deleteTrigger && triggerFile.exists() && !triggerFile.delete()) {
			String tag = DelayEvent.TAG;
			if (Logger.isEnabled()) {
				Logger.log(tag, LogLevel.ERROR, "Failed to delete trigger file after failed start");
			}
		}

		return Unit.INSTANCE;
	}

	@Override
	public final Object create(Object value) {
		kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) value;
		TriggerFileDeleteContinuation continuation = new TriggerFileDeleteContinuation(deleteTrigger, controller, completion);
		kotlin.Unit result = Unit.INSTANCE;
		continuation.invokeSuspend(result);
		return result;
	}
}
