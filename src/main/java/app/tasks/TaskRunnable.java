/*
 * A single Runnable that does one of several unrelated jobs, chosen by kind, which is fixed in the
 * constructor. Each case casts target to the type it needs, so a target that doesn't match its
 * kind throws ClassCastException. The jobs include connection callbacks, search-field keyboard
 * display, running a delegate under ConstraintTrackingWorker, finishing a token writer, replaying
 * a motion event on a HostView, guarded execution of a Runnable, and running Worker and
 * CoroutineWorker steps. Any kind above 10 runs the default Worker case.
 */
package app.tasks;

import app.constraints.ConstraintsTracker;

import app.coroutines.dispatch.ValueHolder;

import app.futures.Cancellation;

import app.internal.Connection;

import app.logging.Logs;

import app.refs.Ref;

import app.stages.Step;

import app.text.ColumnHelper;

import app.view.HostView;

import app.workimpl.WorkManagerInstance;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import concurrent.PendingFuture;

import java.util.Collections;

import jsonwriter.Token;
import jsonwriter.TokenWriter;
import jsonwriter.Tokens;
import jsonwriter.WriterTask;

import model.WorkEntry;

import work.Logger;

public final class TaskRunnable implements Runnable {
    public final Object target;

    /**
     * Sets kind 2 with the request as target. The source argument is not stored.
     */
    public TaskRunnable(EventSource source, ApiRequest request) {
        this.kind = 2;
        this.target = request;
    }

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    public final int kind;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ClientConnection) this.target).connected();
                return;
            // Here target is a ValueHolder whose value is the ClientConnection. The disconnect
            // reason starts with the client's class name.
            case 1:
                Connection client = ((ClientConnection) ((ValueHolder) this.target).value).client;
                client.disconnect(client.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            case 2:
                throw null;
            case 3:
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) this.target;
                // The keyboard is requested only while n is true. Clearing n afterwards means a
                // repeat run does nothing until n is set again.
                if (searchAutoComplete.n) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.n = false;
                    return;
                }
                return;
            case 4:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                // The delegate class name is read from the input map under the
                // ConstraintTrackingWorker class-name key. A value that isn't a String counts as
                // absent.
                Object value = constraintTrackingWorker.j.b.a.get("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                String className = value instanceof String ? (String) value : null;
                if (TextUtils.isEmpty(className)) {
                    Logger.get().error(ConstraintTrackingWorker.s, "No worker to delegate to.");
                    constraintTrackingWorker.q.j(new ListenableWorker.Result.Failure());
                    return;
                }
                // Stores the created delegate in r. A null result ends the work with a Failure on
                // q.
                if ((constraintTrackingWorker.r = constraintTrackingWorker.j.f.b(constraintTrackingWorker.i, className, constraintTrackingWorker.n)) == null) {
                    Logger.get().debug(ConstraintTrackingWorker.s, "No worker to delegate to.");
                    constraintTrackingWorker.q.j(new ListenableWorker.Result.Failure());
                    return;
                }
                // The work spec is looked up by the id from j.a. If no spec is stored, the result
                // is Failure, because constraints cannot be checked.
                WorkEntry workSpec = WorkManagerInstance.getInstance(constraintTrackingWorker.i).database.workSpecDao().getWorkSpec(constraintTrackingWorker.j.a.toString());
                if (workSpec == null) {
                    constraintTrackingWorker.q.j(new ListenableWorker.Result.Failure());
                    return;
                }
                Context context = constraintTrackingWorker.i;
                ConstraintsTracker tracker = new ConstraintsTracker(context, WorkManagerInstance.getInstance(context).taskExecutor, constraintTrackingWorker);
                // The tracker is loaded with this single spec before it is asked whether every
                // constraint is met for the same id.
                tracker.replace(Collections.singletonList(workSpec));
                if (!tracker.allConstraintsMet(constraintTrackingWorker.j.a.toString())) {
                    Logger.get().debug(ConstraintTrackingWorker.s, ColumnHelper.wrap("Constraints not met for delegate ", className, ". Requesting retry."));
                    // Unmet constraints give Retry rather than Failure, so the work can run again
                    // later.
                    constraintTrackingWorker.q.j(new ListenableWorker.Result.Retry());
                    return;
                }
                Logger.get().debug(ConstraintTrackingWorker.s, ColumnHelper.join("Constraints met for delegate ", className));
                try {
                    PendingFuture future = constraintTrackingWorker.r.f();
                    // The delegate's future gets a kind-6 dispatch runnable, run on the executor
                    // in j.d.
                    future.addListener(new app.dispatch.TaskRunnable(constraintTrackingWorker, false, future, 6), constraintTrackingWorker.j.d);
                    return;
                } catch (Throwable throwable) {
                    Logger.get().debug(ConstraintTrackingWorker.s, ColumnHelper.wrap("Delegated worker ", className, " threw exception in startWork."), new Throwable[]{throwable});
                    // The lock on o guards p. If p is set, the exception is answered with Retry.
                    // Otherwise it is answered with Failure.
                    synchronized (constraintTrackingWorker.o) {
                        if (!constraintTrackingWorker.p) {
                            constraintTrackingWorker.q.j(new ListenableWorker.Result.Failure());
                        } else {
                            Logger.get().debug(ConstraintTrackingWorker.s, "Constraints were unmet, Retrying.");
                            constraintTrackingWorker.q.j(new ListenableWorker.Result.Retry());
                        }
                        return;
                    }
                }
            case 5:
                WriterTask task = (WriterTask) this.target;
                TokenWriter writer = task.writer;
                // The writer is reset to 0 and the END token is written with code 24, and only
                // then is the task finished with that same token.
                writer.reset(0);
                Token end = Tokens.END;
                writer.write(24, end);
                task.finish(end);
                return;
            case 6:
                HostView view = (HostView) this.target;
                // Drops any other pending posts of this runnable, so only one replay happens.
                view.removeCallbacks(this);
                MotionEvent motionEvent = view.previousEvent;
                if (motionEvent != null) {
                    // Uses the Android MotionEvent constants: tool type 3 is a mouse, 1 is
                    // ACTION_UP, 10 is HOVER_EXIT, 2 is MOVE, 7 is HOVER_MOVE and 9 is
                    // HOVER_ENTER. A mouse that has lifted or stopped hovering is not replayed. A
                    // touch that has lifted is not replayed either.
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    if (isMouse) {
                        if (actionMasked == 10 || actionMasked == 1) {
                            return;
                        }
                    } else if (actionMasked == 1) {
                        return;
                    }
                    // A hover event is resent as HOVER_MOVE. Anything else is resent as MOVE. For
                    // example, a mouse HOVER_ENTER (9) replays as 7, and a touch DOWN (0) replays
                    // as 2.
                    view.sendSimulatedEvent(motionEvent, actionMasked == 7 || actionMasked == 9 ? 7 : 2, view.previousEventTime, false);
                    return;
                }
                return;
            case 7:
                // Only Exception subclasses are caught and logged. An Error thrown by the runnable
                // still propagates.
                try {
                    ((Runnable) this.target).run();
                    return;
                } catch (Exception exception) {
                    Logs.error("Executor", "Background execution failure.", exception);
                    return;
                }
            case 8:
                ((Step) this.target).perform();
                throw null;
            case 9:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) ((Ref) this.target).value;
                int state = bottomSheetBehavior.A;
                // Same as checking state == 2. In that case A is reset to 0, and any other value
                // is left unchanged.
                if (state == 2 && state != 0) {
                    bottomSheetBehavior.A = 0;
                }
                return;
            case 10:
                // Only when o.i is a Cancellation is f called on n with null.
                if (((CoroutineWorker) this.target).o.i instanceof Cancellation) {
                    ((CoroutineWorker) this.target).n.f(null);
                    return;
                }
                return;
            default:
                // Reached for kind 11 and any other kind not listed above. Whatever h returns is
                // passed to n.j, and any Throwable from h goes to n.k instead.
                Worker worker = (Worker) this.target;
                try {
                    ListenableWorker.Result result = worker.h();
                    worker.n.j(result);
                    return;
                } catch (Throwable failure) {
                    worker.n.k(failure);
                    return;
                }
        }
    }
}
