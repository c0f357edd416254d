/*
 * One Runnable that carries many deferred actions, selected by kind. The types of first and second
 * depend on kind. Actions include typeface delivery, forwarding to a CallbackDispatcher,
 * connection result handling, binding callbacks to an executor, billing failure reports, a task
 * timeout, completion delivery under a dispatcher lock and work scheduling. first is not final
 * because the kind 7 loop replaces it with each next task it runs.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import api.ConnectionOutcome;

import app.compat.ResultSink;
import app.coroutines.dispatch.PendingTask;
import app.coroutines.dispatch.ResultForwarder;
import app.state2.DispatchHolder;
import app.tasks.ApiKey;
import app.tasks.ConnectionCallback;
import app.tasks.ConnectionRegistry;
import app.tasks2.CompletionDispatcher;

import billing.ResultCallback;

import binding.BoundCallback;

import broadcast.UpdateListener;

import client.EntryLoader;
import client.ServiceClient;
import client.StateHolder;

import com.google.android.gms.internal.play_billing.r_2;
import com.google.android.gms.internal.play_billing.t_2;
import com.google.android.gms.internal.play_billing.v_2;

import concurrent.PendingFuture;

import equality.Equality;

import kotlin.coroutines.EmptyCoroutineContext;

import coroutines.EventContinuation;
import coroutines.ExceptionHandlers;
import coroutines.IntervalEvent;

import execution.ExecutorSource;

import fonts.TypefaceCallback;

import futures.SettableResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Future;

import jsonwriter.BillingClientCore;
import jsonwriter.BillingOutcome;
import jsonwriter.BillingResults;
import jsonwriter.DetailsResponse;

import model.WorkEntry;


import scheduler.WorkScheduler;

import scheduling.BoundedDispatcher;
import scheduling.DispatchSupport;

import tracking.TaskTracker;

import util.ColumnHelper;

import work.Logger;

import wrapper.CanvasWrapper;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public Object first;
    public final Object second;

    /**
     * The boolean is ignored. Note that this constructor takes second before first, the reverse of
     * the other constructor.
     */
    public TaskRunnable(Object second, boolean flag, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used by kind 15. It delivers the pending task's result to the listener's sink while holding
     * the dispatcher lock, so delivery cannot interleave with the other lock-holding kinds.
     */
    private final void a() {
        synchronized (((CompletionDispatcher) this.second).lock) {
            ResultForwarder forwarder = (ResultForwarder) ((CompletionDispatcher) this.second).listener;
            ((ResultSink) forwarder.sink).deliver(((PendingTask) this.first).getResult());
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        // Counts the tasks run by the kind 7 loop. It is never reset.
        int processed = 0;
        switch (i) {
            case 0:
                CanvasWrapper canvasWrapper = (CanvasWrapper) this.first;
                Typeface typeface = (Typeface) this.second;
                TypefaceCallback listener = (TypefaceCallback) canvasWrapper.typefaceCallback;
                // With no callback set, the typeface is dropped silently.
                if (listener != null) {
                    listener.onTypefaceReady(typeface);
                    return;
                }
                return;
            case 1:
                ((CallbackDispatcher) this.first).accept(this.second);
                return;
            case 2:
                ConnectionOutcome outcome = (ConnectionOutcome) this.first;
                StateHolder state = (StateHolder) this.second;
                ServiceClient connection = (ServiceClient) state.first;
                // The callback is found in the registry by API key. If no callback is registered,
                // the outcome is ignored.
                ConnectionCallback callback = (ConnectionCallback) ((ConnectionRegistry) state.fifth).connections.get((ApiKey) state.second);
                if (callback != null) {
                    // Only status 0 takes the success path. Any other status goes straight to
                    // callback.onFailure below.
                    if (outcome.statusCode == 0) {
                        state.flag = true;
                        if (connection.requiresSignIn()) {
                            EntryLoader accessor;
                            // state.flag was just set, so this effectively tests only whether an
                            // accessor exists. Without one, it returns without requesting service
                            // or reporting anything.
                            if (state.flag && (accessor = (EntryLoader) state.third) != null) {
                                connection.requestService(accessor, (Set) state.fourth);
                                return;
                            }
                            return;
                        }
                        try {
                            Set set = Collections.EMPTY_SET;
                            // This is reached only after the first requiresSignIn call returned
                            // false. So the scopes replace the empty set only if a second call
                            // returns true.
                            if (connection.requiresSignIn()) {
                                set = connection.requiredScopes;
                            }
                            connection.requestService(null, set);
                            return;
                        } catch (SecurityException e11) {
                            Log.e("GoogleApiManager", "Failed to get service from broker. ", e11);
                            connection.disconnect("Failed to get service from broker.");
                            ConnectionOutcome brokerFailure = new ConnectionOutcome(10, null, null);
                            callback.onFailure(brokerFailure, null);
                            return;
                        }
                    }
                    callback.onFailure(outcome, null);
                    return;
                }
                return;
            case 3:
                ArrayList arrayList = (ArrayList) this.first;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    BoundCallback boundCallback = (BoundCallback) it.next();
                    // Each callback records the source's executor before bind is called with it.
                    // So every callback in the list ends up with the same executor.
                    Object executor = boundCallback.executor = ((ExecutorSource) this.second).executor;
                    boundCallback.bind(boundCallback.target, executor);
                }
                return;
            case 4:
                ((EventContinuation) this.second).deliver((IntervalEvent) this.first);
                return;
            case 5:
                TaskTracker tracker = (TaskTracker) this.first;
                try {
                    ((Runnable) this.second).run();
                    return;
                } finally {
                    // In finally, the tracker is finished even when the runnable throws.
                    tracker.finish();
                }
            case 6:
                // The worker's fields are read under its own lock. A set p flag yields a Retry
                // result; otherwise the settable result follows the pending future.
                synchronized (((ConstraintTrackingWorker) this.second).o) {
                    boolean constraintsUnmet = ((ConstraintTrackingWorker) this.second).p;
                    SettableResult settable = ((ConstraintTrackingWorker) this.second).q;
                    if (constraintsUnmet) {
                        settable.set(new ListenableWorker.Result.Retry());
                    } else {
                        settable.setFuture((PendingFuture) this.first);
                    }
                }
                return;
            case 7:
                try {
                    while (true) {
                        try {
                            ((Runnable) this.first).run();
                        } catch (Throwable th) {
                            // A failing task is handed to the coroutine exception handler, so the
                            // loop continues with the next task.
                            ExceptionHandlers.handle(th, EmptyCoroutineContext.INSTANCE);
                        }
                        Runnable next = ((BoundedDispatcher) this.second).nextTask();
                        if (next == null) {
                            // An empty queue ends the loop normally, without touching the worker
                            // count.
                            return;
                        }
                        this.first = next;
                        // After 16 tasks in a row, hand this worker back to the parent dispatcher if it asks for it.
                        if (++processed >= 16) {
                            BoundedDispatcher limited = (BoundedDispatcher) this.second;
                            // Because processed is never reset, once 16 tasks have run this check
                            // is repeated after every later task. Re-dispatching this runnable to
                            // the parent ends the current loop.
                            if (DispatchSupport.needsDispatch(limited.parent, limited)) {
                                BoundedDispatcher limited2 = (BoundedDispatcher) this.second;
                                DispatchSupport.dispatchTask(limited2.parent, limited2, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable th2) {
                    // Task failures are caught inside the loop, so this handles throwables from
                    // nextTask or from dispatching. The running worker count is decremented under
                    // workerLock before the throwable is rethrown.
                    BoundedDispatcher limited3 = (BoundedDispatcher) this.second;
                    synchronized (limited3.workerLock) {
                        BoundedDispatcher.RUNNING_WORKERS.decrementAndGet(limited3);
                    }
                    throw th2;
                }
            case 8:
                BillingClientCore billingClient = (BillingClientCore) this.first;
                ResultCallback resultCallback = (ResultCallback) this.second;
                BillingOutcome failure = BillingResults.FAILURE_RESULT;
                // Kinds 8, 11 and 12 all log with first code 24. The second code differs per case:
                // 3, 7 and 9.
                billingClient.logFailure(24, 3, failure);
                resultCallback.onResult(failure);
                return;
            case 9:
                BillingClientCore billingClient2 = (BillingClientCore) this.first;
                BillingOutcome outcome2 = (BillingOutcome) this.second;
                UpdateListener updateListener = (UpdateListener) billingClient2.broadcastState.second;
                StateHolder broadcastState = billingClient2.broadcastState;
                // Without a listener, the outcome is only logged.
                if (updateListener != null) {
                    ((UpdateListener) broadcastState.second).onUpdated(outcome2, null);
                } else {
                    v_2.h("BillingClient", "No valid listener is set in BroadcastManager");
                }
                return;
            case 10:
                Future future = (Future) this.first;
                // Acts as a timeout watchdog. A finished or cancelled future is left alone.
                // Otherwise it is cancelled with interruption, and the optional fallback runnable
                // runs.
                if (future.isDone() || future.isCancelled()) {
                    return;
                }
                future.cancel(true);
                v_2.h("BillingClient", "Async task is taking too long, cancel it!");
                Runnable runnable = (Runnable) this.second;
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            case 11:
                BillingClientCore billingClient3 = (BillingClientCore) this.first;
                ResultCallback listener2 = (ResultCallback) this.second;
                BillingOutcome failure2 = BillingResults.FAILURE_RESULT;
                billingClient3.logFailure(24, 7, failure2);
                r_2 ignored = t_2.j;
                com.google.android.gms.internal.play_billing.x_2 details = com.google.android.gms.internal.play_billing.x_2.m;
                // The same details object is passed as both parts of the response.
                listener2.onDetails(failure2, new DetailsResponse(details, details));
                return;
            case 12:
                BillingClientCore billingClient4 = (BillingClientCore) this.first;
                ResultCallback listener3 = (ResultCallback) this.second;
                BillingOutcome failure3 = BillingResults.FAILURE_RESULT;
                billingClient4.logFailure(24, 9, failure3);
                r_2 ignored2 = t_2.j;
                listener3.onList(failure3, com.google.android.gms.internal.play_billing.x_2.m);
                return;
            case 13:
                // Unregistering holds the dispatcher lock, like kinds 14 and 15.
                synchronized (((CompletionDispatcher) this.second).lock) {
                    ((DispatchHolder) ((CompletionDispatcher) this.second).listener).unregister((PendingTask) this.first);
                }
                return;
            case 14:
                synchronized (((CompletionDispatcher) this.second).lock) {
                    ResultCallback resultCallback2 = (ResultCallback) ((CompletionDispatcher) this.second).listener;
                    Exception exceptionC = ((PendingTask) this.first).getException();
                    // The task must carry an exception here. The continuation is then resumed with
                    // a failure wrapping it.
                    Equality.checkNotNull(exceptionC);
                    resultCallback2.continuation.resumeWith(kotlin.ResultKt.createFailure(exceptionC));
                }
                return;
            case 15:
                a();
                return;
            default:
                Logger logger = Logger.get();
                String tag = WorkScheduler.TAG;
                // The single entry is wrapped in a one-element array because the delegate
                // schedules arrays of entries.
                WorkEntry[] entries = new WorkEntry[1];
                WorkEntry entry = (WorkEntry) this.first;
                String id = entry.id;
                entries[0] = entry;
                logger.debug(tag, ColumnHelper.concat("Scheduling work ", id));
                ((WorkScheduler) this.second).delegate.schedule(entries);
                return;
        }
    }
}
