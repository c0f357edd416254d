/*
 * Packs many small deferred tasks into one Action class. The int kind picks a case in call, and
 * payload is the single object that case casts and works on. Some cases return a computed value,
 * some return the payload itself, and some run a side effect and return kotlin.Unit. If payload
 * does not match the type its kind expects, call fails with ClassCastException. Every Throwable
 * thrown inside call leaves it unchanged through rethrow, including checked exceptions.
 */
package app.coroutines;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;

import eu.velrerio.bluemusic.monitor.core.service.MonitorService;

import app.coroutine.StateFlowView;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import app.widget.util.ContextOps;

import session.StateHolder;

public final class SwitchCallable implements functions.Action {

    public final int kind;

    public final Object payload;

    /**
     * kind values 0 through 28 select a specific case; any other value, including negatives, falls
     * to the default case.
     */
    public SwitchCallable(int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    /**
     * The size argument is ignored. This overload only fixes kind to 19 and stores the shape
     * source.
     */
    public SwitchCallable(graphics.ShapeSource shapeSource, long size) {
        this.kind = 19;
        this.payload = shapeSource;
    }

    @Override
    public final Object call() {
        try {
            switch (this.kind) {
                case 0:
                    DatabaseHandle database = ((DatabaseHolder) this.payload).database;
                    // Returns false only when the database is open and not in a transaction; a
                    // closed database, or an open one mid-transaction, gives true.
                    return Boolean.valueOf(!(database.isOpen() && !database.inTransaction()));
                case 1:
                    SharedStatement statement = (SharedStatement) this.payload;
                    String query = statement.createQuery();
                    DatabaseHandle statementDb = (DatabaseHandle) statement.database;
                    // Both assertions run before the writable database is opened, so a call from
                    // the wrong thread fails before any statement is compiled.
                    statementDb.assertNotMainThread();
                    statementDb.assertNotSuspendingTransaction();
                    return statementDb.getOpenHelper().getWritableDatabase().compileStatement(query);
                case 2:
                    ((app.action.AppSelectionViewModel) this.payload).refresh();
                    return kotlin.Unit.INSTANCE;
                case 3:
                    return flows.FlowSource.copyOf((flows.FlowSource) this.payload);
                case 4:
                    return androidx.lifecycle.q0_2.g((androidx.lifecycle.c1_2) this.payload);
                case 5:
                    holder.Initializer initializer = (holder.Initializer) this.payload;
                    return new holder.InitializedValue(initializer);
                case 6:
                    return Long.valueOf(((Number) ((timing.ClockSource) this.payload).clock.call()).longValue());
                case 7:
                    return this.payload;
                case 8:
                    // Reads index 2, so the list needs at least three elements. A non-Integer
                    // element fails on the cast.
                    Object obj = ((List) this.payload).get(2);
                    return (Integer) obj;
                case 9:
                    return ((app.state2.DispatchHolder) this.payload).openDatabase(":memory:");
                case 10:
                    sqlite.OpenRequest request = (sqlite.OpenRequest) this.payload;
                    return request.factory.open(request.name);
                case 11:
                    return (geometry.Bounds) this.payload;
                case 12:
                    frames.FrameClock frameClock = (frames.FrameClock) this.payload;
                    // The time is sampled before taking the lock, so waiting on the lock does not
                    // change the value used.
                    long longValue = ((Number) frameClock.timeSource.call()).longValue();
                    refs.LongRef elapsed = new refs.LongRef();
                    refs.LongRef interval = new refs.LongRef();
                    synchronized (frameClock.lock) {
                        elapsed.value = longValue - frameClock.lastTime;
                        // Integer division: for example, a rate of 60 gives 1000000000 / 60 =
                        // 16666666 ns. A rate of 0 throws ArithmeticException.
                        interval.value = 1000000000L / frameClock.rate;
                    }
                    // The task gets the elapsed value, the interval and the sampled time, so it
                    // does not read frameClock's fields again for them.
                    jobs.Coroutines.launch(frameClock.scope, null, new frames.FrameTask(elapsed, interval, frameClock, longValue, null), 3);
                    return kotlin.Unit.INSTANCE;
                case 13:
                    toggles.ToggleNode toggle = (toggles.ToggleNode) this.payload;
                    // Sets the state to the opposite of the node's current checked value.
                    toggle.state.setValue(!toggle.checked);
                    return kotlin.Unit.INSTANCE;
                case 14:
                    return (nodes.NodeRef) this.payload;
                case 15:
                    return ((app.coroutine.FlowState) this.payload).current();
                case 16:
                    StateHolder stateHolder = (StateHolder) this.payload;
                    return new StateFlowView(stateHolder, 0.0F);
                case 17:
                    return new units.PackedValue(((units.SizeSource) this.payload).value());
                case 18:
                    owners.Owner owner = (owners.Owner) this.payload;
                    owner.getRegistry().add(new owners.OwnerCallback(owner, 0));
                    return kotlin.Unit.INSTANCE;
                case 19:
                    return ((graphics.ShapeImpl) ((graphics.ShapeSource) this.payload)).value;
                case 20:
                    MonitorService monitorService = (MonitorService) this.payload;
                    String tag = MonitorService.TAG;
                    jobs.JobHandle job = jobs.Coroutines.supervisorJob();
                    // An unset dispatcherProvider ends the call with the uninitialized-property
                    // error before any scope is built.
                    if (monitorService.dispatcherProvider == null) {
                        refs.Comparisons.throwUninitialized("dispatcherProvider");
                        throw null;
                    }
                    scheduling.DefaultScheduler defaultScheduler = jobs.DispatcherSet.defaultDispatcher;
                    // The new scope combines a fresh supervisor job with the IO dispatcher.
                    return jobs.Coroutines.newScope(ContextOps.plus(job, scheduling.IoDispatcher.INSTANCE));
                case 21:
                    painters.ShapePainter painter = (painters.ShapePainter) this.payload;
                    stateholders.ValueState sizeState = painter.size;
                    // skip when the size is the unspecified marker or empty
                    if (((geometry.PackedSize) sizeState.getValue()).packed != 9205357640488583168L && !geometry.PackedSize.isEmpty(((geometry.PackedSize) sizeState.getValue()).packed)) {
                        graphics.ShapeImpl shape = painter.shape;
                        long packedSize = ((geometry.PackedSize) sizeState.getValue()).packed;
                        // packedSize is read but not used; only the shape's value is returned.
                        return shape.value;
                    }
                    // Reached when the size is the marker value or is empty.
                    return null;
                case 22:
                    return ((panels.Panel) this.payload).snapshot();
                case 23:
                    ((focus.ClosableHandle) this.payload).close();
                    return kotlin.Unit.INSTANCE;
                case 24:
                    PendingIntent pendingIntent = ((RemoteAction) this.payload).getActionIntent();
                    // From API 34, sending goes through the helper; older versions call send
                    // directly, and its checked CanceledException passes out through rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        intents.PendingIntentSender.send(pendingIntent);
                    } else {
                        pendingIntent.send();
                    }
                    return kotlin.Unit.INSTANCE;
                case 25:
                    File file = (File) this.payload;
                    // The removal happens under the shared lock, so it cannot interleave with
                    // other code that holds that lock.
                    synchronized (files.ActiveFiles.lock) {
                        files.ActiveFiles.activePaths.remove(file.getAbsolutePath());
                    }
                    return kotlin.Unit.INSTANCE;
                case 26:
                    modifiers.ModifierNode node = (menus.MenuNode) this.payload;
                    // A detached node yields FocusValues.NONE without asking ContextMenuUtils.
                    return node.isAttached ? app.bindings.ContextMenuUtils.createFocusState(node) : focus.FocusValues.NONE;
                case 27:
                    saveable.SaveableEntry entry = (saveable.SaveableEntry) this.payload;
                    saveable.Saver saver = entry.saver;
                    Object value = entry.value;
                    // The saver only runs on a non-null value; a null value goes to illegalState,
                    // and if that call returns, null is the result.
                    if (value != null) {
                        return saver.save(entry, value);
                    }
                    nodes.Checks.illegalState("Value should be initialized");
                    return null;
                case 28:
                    app.state2.DispatchHolder dispatchHolder = (app.state2.DispatchHolder) ((saveable.SaveableHolder) this.payload).registry;
                    // Without a registry there is nothing to save, so the result is null.
                    if (dispatchHolder == null) {
                        return null;
                    }
                    Bundle bundle = bundles.BundleFactory.bundleOf(Arrays.copyOf(new core.Pair[0], 0));
                    dispatchHolder.performSave(bundle);
                    // An empty bundle is reported as null, so callers see null whenever nothing
                    // was saved.
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                    return null;
                default:
                    app.listening.SessionController controller = (app.listening.SessionController) this.payload;
                    // Starts a coroutine on the controller that runs SuspendDispatch kind 17.
                    app.viewmodel.Launcher.launch(controller, new app.coroutines.dispatch.SuspendDispatch(17, controller, null));
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow always throws. Writing throw here tells the compiler that this path never
            // returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from PendingIntent.send) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked exception leaves
        // without being declared or wrapped.
        throw (T) thrown;
    }
}
