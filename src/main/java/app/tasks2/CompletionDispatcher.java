/*
 * Task listener whose behaviour is fixed by the constructor used. A DispatchHolder listener is
 * notified for every task, a FailureListener only for unsuccessful tasks and a SuccessListener
 * only for successful ones. The notification is not run inline: dispatch wraps this object and the
 * task in a TaskRunnable with a kind-specific tag and hands it to the executor.
 */
package app.tasks2;

import app.coroutines.dispatch.SuccessListener;

import app.coroutines.dispatch.Task;

import app.dispatch.TaskRunnable;

import app.state2.DispatchHolder;

import dispatchers.TaskDispatcher;

import listeners.FailureListener;

import java.util.concurrent.Executor;

@SuppressWarnings("rawtypes")
public final class CompletionDispatcher implements TaskDispatcher.Listener{
	/**
	 * 0, 1 or 2, set by the constructor; dispatch switches on it.
	 */
	public final int kind;
	public final Executor executor;
	public final Object listener;
	public final Object lock = new Object();

	public CompletionDispatcher(Executor executor, DispatchHolder listener){
		kind = 0;
		this.executor = executor;
		this.listener = listener;
	}

	public CompletionDispatcher(Executor executor, FailureListener listener){
		kind = 1;
		this.executor = executor;
		this.listener = listener;
	}

	public CompletionDispatcher(Executor executor, SuccessListener listener){
		kind = 2;
		this.executor = executor;
		this.listener = listener;
	}

	public final void dispatch(Task task){
		switch(kind){
			case 0:{
				Executor executor;
				synchronized(this.lock){}
				executor = this.executor;
				TaskRunnable taskRunnable = new TaskRunnable(this, false, task, 13);
				executor.execute(taskRunnable);
				return;
			}
			case 1:{
				// Successful tasks return here without posting anything to the executor.
				if(!task.isSuccessful()){
					Executor executor;
					synchronized(this.lock){}
					executor = this.executor;
					TaskRunnable taskRunnable = new TaskRunnable(this, false, task, 14);
					executor.execute(taskRunnable);
					return;
				}
				return;
			}
			// Any other kind value is treated like a success listener.
			default:
			case 2:{
				if(task.isSuccessful()){
					Executor executor;
					synchronized(this.lock){}
					executor = this.executor;
					TaskRunnable taskRunnable = new TaskRunnable(this, false, task, 15);
					executor.execute(taskRunnable);
					return;
				}
				return;
			}
		}
	}
}
