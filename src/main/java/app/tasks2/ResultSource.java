/*
 * Completes its one Task at most once: the first setResult or setException wins, and later calls
 * return without effect. The dispatcher is told only after task.lock is released.
 */
package app.tasks2;

import app.coroutines.dispatch.Task;

import dispatchers.TaskDispatcher;

import equality.Equality;

/**
 * Control access of setting a result or exception to this TaskSource.
 */
public final class ResultSource{
	public final Task task;

	public ResultSource(){
		task = new Task();
	}

	public final void setException(Exception exception){
		Task task = this.task;
		task.getClass();

		// A null exception is rejected before the lock is taken.
		Equality.checkNotNull(exception, "Exception must not be null");
		synchronized(task.lock){
			// The completed check and the writes share task.lock, so two concurrent callers cannot
			// both complete the task.
			if(task.completed){
				return;
			}
			task.completed = true;
			task.exception = exception;
		}
		((TaskDispatcher)task.dispatcher).dispatch(task);
	}

	public final void setResult(Object result){
		Task task = this.task;
		synchronized(task.lock){
			if(task.completed){
				return;
			}
			task.completed = true;
			task.result = result;
		}
		((TaskDispatcher)task.dispatcher).dispatch(task);
	}
}
