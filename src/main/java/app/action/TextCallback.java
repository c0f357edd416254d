/*
 * Runs the bodies of many small coroutine blocks from one class, with the integer variant choosing
 * which body runs in each of the three entry points. The entry k casts its incoming value to the
 * type that variant expects, asks m for a fresh instance of the same variant, and runs p on that
 * copy with kotlin.Unit. m carries the captured object over and, for most variants, stores k's
 * incoming value in argument, so p sees both. p does the real work: logging and state updates for
 * view models, session cleanup and zipping, connection alerts, equalizer levels, app label lookup,
 * widget preference bookkeeping and screen state copies. State is shared between instances only
 * through the objects that captured and argument point to.
 */
package app.action;

import app.coroutines.dispatch.d0_2;

import app.codec.l0_2;

import app.coroutines.b1_2;
import app.coroutines.r0_2;

import acknowledgements.AcknowledgementsViewModel;

import alert.AlertTool;
import ac.AlertType;

import app.billing.ConnectionAlertHandler;
import app.delay.State;
import app.delay.Update;
import app.lanrazo.AppResolver;
import app.lanrazo.TitleEvent;
import app.equalizer.EffectController;
import app.equalizer.EffectHolder;
import app.recorder.ScanResult;

import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;

import androidx.glance.session.SessionWorker;

import cleanup.SessionFile;
import cleanup.SessionInfo;
import cleanup.SessionManager;
import cleanup.SessionZipper;
import cleanup.ZipState;

import app.devices.persistence.DeviceInfo;

import app.devices.DeviceSession;
import device.DeviceState;

import eu.velrerio.bluemusic.main.ui.MainActivity;
import eu.velrerio.bluemusic.main.ui.widget.WidgetProvider;

import fg.o1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import l4.c1_2;
import app.billing2.f0_2;

import logging.LogExtensions;
import logging.Logging;
import logging.Priority;

import monitor.DeviceEventHandler;

import navigation.NavigationController;

import q.e0_2;

import q2.n2_2;

import screen.ScreenEvent;
import screen.ScreenState;

import app.viewmodel.BaseViewModel;

import w4.m0_2;
import w4.q0_2;
import w4.w0_2;

/**
 * Several suspend lambdas merged into one class; {@code variant} selects which body runs.
 */
public final class TextCallback extends xc.i implements fd.p_2 {
    /**
     * Selects the body in k, m and p; 0 to 25 have explicit cases, and any other value falls to
     * the default branch, which m rebuilds as 26.
     */
    public final int variant;
    /**
     * Fixed when the block is created (a query string, a manager, a file, a throwable, a set of
     * names and so on) and passed unchanged to every copy that m builds.
     */
    public final Object captured;
    /**
     * Either fixed at construction to a receiver such as a view model or manager, or filled by m
     * with the value handed to k. Variants whose m case ignores that value rely on the first form.
     */
    public Object argument;

    /**
     * General form: argument stays null here and is filled in by m when a variant needs k's
     * incoming value.
     */
    public TextCallback(int variant, Object captured, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Fixes variant 5; m case 5 calls this again on every run, so each copy wraps the same block.
     */
    public TextCallback(fd.l_2 block, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        variant = 5;
        captured = block;
    }

    /**
     * Fixes variant 2; the block is stored as xc.i, and p case 2 casts it back to fd.p_2 when it
     * hands it on.
     */
    public TextCallback(fd.p_2 block, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        variant = 2;
        captured = (xc.i) block;
    }

    /**
     * Parameter order differs from the stored order: argument comes first and variant last. m uses
     * this form for variants 0, 4, 8, 9, 13, 14, 18, 20 and 22, where both values are fixed at
     * creation and k's incoming value is dropped.
     */
    public TextCallback(Object argument, Object captured, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.argument = argument;
        this.captured = captured;
    }

    /**
     * Fixes variant 17 and swaps the order: the tag goes into captured and the name provider into
     * argument, which is how p case 17 reads them back.
     */
    public TextCallback(fd.a_2 nameProvider, String tag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        variant = 17;
        captured = tag;
        argument = nameProvider;
    }

    /**
     * The cast on value is the type each variant expects, so a value of another type throws
     * ClassCastException before any work runs. Variants in braced cases discard p's return and
     * give kotlin.Unit. The others return whatever p produced: a Boolean for 15, 16 and 19, the
     * ScanResult for 11, the preferences object for 23 and 24, and a new ZipState for 10.
     */
    @Override
    public final Object k(Object value, Object continuation) {
        switch (variant) {
            case 0:
                {
                    TextCallback callback = (TextCallback) m((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    callback.p(unit);
                    return unit;
                }
            case 1:
                {
                    TextCallback callback = (TextCallback) m((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    callback.p(unit);
                    return unit;
                }
            case 2:
                return ((TextCallback) m((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).p(kotlin.Unit.INSTANCE);
            case 3:
                return ((TextCallback) m((d5.l_2) value, (kotlin.coroutines.Continuation) continuation)).p(kotlin.Unit.INSTANCE);
            case 4:
                {
                    TextCallback callback = (TextCallback) m((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    callback.p(unit);
                    return unit;
                }
            case 5:
                return ((TextCallback) m((c6.l_2) value, (kotlin.coroutines.Continuation) continuation)).p(kotlin.Unit.INSTANCE);
            case 6:
                {
                    // No cast here, so variant 6 accepts a value of any type; its body never reads
                    // it.
                    TextCallback callback = (TextCallback) m(value, (kotlin.coroutines.Continuation) continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    callback.p(unit);
                    return unit;
                }
            case 7:
                {
                    TextCallback callback = (TextCallback) m((List) value, (kotlin.coroutines.Continuation) continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    callback.p(unit);
                    return unit;
                }
            case 8:
                {
                    TextCallback callback = (TextCallback) m((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    callback.p(unit);
                    return unit;
                }
            case 9:
                return ((TextCallback) m((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).p(kotlin.Unit.INSTANCE);
            case 10:
                return ((TextCallback) m((ZipState) value, (kotlin.coroutines.Continuation) continuation)).p(kotlin.Unit.INSTANCE);
            case 11:
                return ((TextCallback) m((ScanResult) value, (kotlin.coroutines.Continuation) continuation)).p(kotlin.Unit.INSTANCE);
            case 12:
                {
                    TextCallback callback = (TextCallback) m((DeviceState) value, (kotlin.coroutines.Continuation) continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    callback.p(unit);
                    return unit;
                }
            case 13:
                {
                    TextCallback callback = (TextCallback) m((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    callback.p(unit);
                    return unit;
                }
            case 14:
                {
                    TextCallback callback = (TextCallback) m((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    callback.p(unit);
                    return unit;
                }
            case 15:
                return ((TextCallback) m((c1_2) value, (kotlin.coroutines.Continuation) continuation)).p(kotlin.Unit.INSTANCE);
            case 16:
                return ((TextCallback) m((State) value, (kotlin.coroutines.Continuation) continuation)).p(kotlin.Unit.INSTANCE);
            case 17:
                {
                    TextCallback callback = (TextCallback) m((kotlinx.coroutines.flow.FlowCollector) value, (kotlin.coroutines.Continuation) continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    callback.p(unit);
                    return unit;
                }
            case 18:
                return ((TextCallback) m((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).p(kotlin.Unit.INSTANCE);
            case 19:
                return ((TextCallback) m((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).p(kotlin.Unit.INSTANCE);
            case 20:
                {
                    TextCallback callback = (TextCallback) m((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    callback.p(unit);
                    return unit;
                }
            case 21:
                {
                    // The Object cast accepts any value; p only turns it into text for the log
                    // line.
                    TextCallback callback = (TextCallback) m((Object) value, (kotlin.coroutines.Continuation) continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    callback.p(unit);
                    return unit;
                }
            case 22:
                {
                    TextCallback callback = (TextCallback) m((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    callback.p(unit);
                    return unit;
                }
            case 23:
                return ((TextCallback) m((o4.a_2) value, (kotlin.coroutines.Continuation) continuation)).p(kotlin.Unit.INSTANCE);
            case 24:
                return ((TextCallback) m((o4.a_2) value, (kotlin.coroutines.Continuation) continuation)).p(kotlin.Unit.INSTANCE);
            case 25:
                return ((TextCallback) m((y4.s_2) value, (kotlin.coroutines.Continuation) continuation)).p(kotlin.Unit.INSTANCE);
            // Every variant above 25 lands here and must receive a ScreenState.
            default:
                return ((TextCallback) m((ScreenState) value, (kotlin.coroutines.Continuation) continuation)).p(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * Builds a new instance on each call, so the receiver keeps its own argument and one created
     * block can run many times. Variants 0, 4, 8, 9, 13, 14, 18, 20 and 22 ignore value and copy
     * both stored fields. The others store value as the new argument.
     */
    @Override
    public final vc.c_2 m(Object value, kotlin.coroutines.Continuation continuation) {
        switch (variant) {
            case 0:
                return new TextCallback((AppSelectionViewModel) this.argument, (String) this.captured, continuation, 0);
            case 1:
                {
                    TextCallback callback = new TextCallback(1, (androidx.lifecycle.q_2) this.captured, continuation);
                    callback.argument = value;
                    return callback;
                }
            case 2:
                {
                    // The cast through xc.i selects the constructor that fixes variant 2 itself.
                    TextCallback callback = new TextCallback((fd.p_2) (xc.i) this.captured, continuation);
                    callback.argument = value;
                    return callback;
                }
            case 3:
                {
                    TextCallback callback = new TextCallback(3, (SessionWorker) this.captured, continuation);
                    callback.argument = value;
                    return callback;
                }
            case 4:
                return new TextCallback((ConnectionAlertHandler) this.argument, (DeviceSession) this.captured, continuation, 4);
            case 5:
                {
                    TextCallback callback = new TextCallback((fd.l_2) this.captured, continuation);
                    callback.argument = value;
                    return callback;
                }
            case 6:
                {
                    TextCallback callback = new TextCallback(6, (a3.s_2) this.captured, continuation);
                    callback.argument = value;
                    return callback;
                }
            case 7:
                {
                    TextCallback callback = new TextCallback(7, (SessionManager) this.captured, continuation);
                    callback.argument = value;
                    return callback;
                }
            case 8:
                return new TextCallback((SessionManager) this.argument, (String) this.captured, continuation, 8);
            case 9:
                return new TextCallback((SessionManager) this.argument, (File) this.captured, continuation, 9);
            case 10:
                {
                    TextCallback callback = new TextCallback(10, (Throwable) this.captured, continuation);
                    callback.argument = value;
                    return callback;
                }
            case 11:
                {
                    TextCallback callback = new TextCallback(11, (SessionFile) this.captured, continuation);
                    callback.argument = value;
                    return callback;
                }
            case 12:
                {
                    TextCallback callback = new TextCallback(12, (DeviceEventHandler) this.captured, continuation);
                    callback.argument = value;
                    return callback;
                }
            case 13:
                return new TextCallback((k5.a_2) this.argument, (androidx.lifecycle.p_2) this.captured, continuation, 13);
            case 14:
                return new TextCallback((EffectController) this.argument, (List) this.captured, continuation, 14);
            case 15:
                {
                    TextCallback callback = new TextCallback(15, (c1_2) this.captured, continuation);
                    callback.argument = value;
                    return callback;
                }
            case 16:
                {
                    TextCallback callback = new TextCallback(16, (Update) this.captured, continuation);
                    callback.argument = value;
                    return callback;
                }
            case 17:
                {
                    // The tag is read first because the variant 17 constructor takes the name
                    // provider before the tag and swaps them back into place.
                    String tag = (String) this.captured;
                    return new TextCallback((fd.a_2) this.argument, tag, continuation);
                }
            case 18:
                return new TextCallback((AppResolver) this.argument, (TitleEvent) this.captured, continuation, 18);
            case 19:
                {
                    TextCallback callback = new TextCallback(19, (p0.j_2) this.captured, continuation);
                    callback.argument = value;
                    return callback;
                }
            case 20:
                return new TextCallback((MainActivity) this.argument, (q5.f_2) this.captured, continuation, 20);
            case 21:
                {
                    TextCallback callback = new TextCallback(21, (BaseViewModel) this.captured, continuation);
                    callback.argument = value;
                    return callback;
                }
            case 22:
                return new TextCallback((AcknowledgementsViewModel) this.argument, (String) this.captured, continuation, 22);
            case 23:
                {
                    TextCallback callback = new TextCallback(23, (ArrayList) this.captured, continuation);
                    callback.argument = value;
                    return callback;
                }
            case 24:
                {
                    TextCallback callback = new TextCallback(24, (Set) this.captured, continuation);
                    callback.argument = value;
                    return callback;
                }
            case 25:
                {
                    TextCallback callback = new TextCallback(25, (w0_2) this.captured, continuation);
                    callback.argument = value;
                    return callback;
                }
            default:
                {
                    // Any unknown variant is rebuilt as 26. k and p still route 26 to their
                    // default branches, so the copy behaves the same.
                    TextCallback callback = new TextCallback(26, (ScreenEvent) this.captured, continuation);
                    callback.argument = value;
                    return callback;
                }
        }
    }

    /**
     * success starts true and is only changed by variant 19. Variant 15 returns it unchanged when
     * its test passes. outcome stays null until variants 4, 11 or 23 set it, so their early
     * returns give null.
     */
    @Override
    public final Object p(Object result) {
        int variant = this.variant;
        boolean success = true;
        Long positiveSize = null;
        Object outcome = null;
        switch (variant) {
            case 0:
                {
                    rc.a_2.e(result);
                    AppSelectionViewModel viewModel = (AppSelectionViewModel) this.argument;
                    String tag = viewModel.tag;
                    String query = (String) this.captured;
                    Priority priority = Priority.DEBUG;
                    // The same guard recurs throughout: the message string is only built when some
                    // log receiver exists.
                    if (Logging.hasReceivers()) {
                        e0_2.x("Search query changed: ", query, tag, priority);
                    }
                    // Runs whether or not anything was logged, so the new query always reaches
                    // searchQuery.
                    viewModel.searchQuery.setValue(query);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    rc.a_2.e(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.argument;
                    androidx.lifecycle.q_2 lifecycleScope = (androidx.lifecycle.q_2) this.captured;
                    androidx.lifecycle.x_2 lifecycle = lifecycleScope.i;
                    // States that compare at or above INITIALIZED register the lifecycle scope
                    // through lifecycle.a. Only states that compare lower send the scope's context
                    // to fg.z_2.j instead.
                    if (lifecycle.d.compareTo(androidx.lifecycle.p_2.INITIALIZED) >= 0) {
                        lifecycle.a(lifecycleScope);
                    } else {
                        fg.z_2.j(fg.x_2.g(scope), null);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    rc.a_2.e(result);
                    // getClass on the element throws NullPointerException if the context lookup
                    // returned null, so a missing interceptor fails before the cast.
                    kotlin.coroutines.CoroutineContext.Element element = vc.g_2.B(fg.x_2.g((kotlinx.coroutines.CoroutineScope) this.argument), vc.d_2.i);
                    element.getClass();
                    kotlin.coroutines.ContinuationInterceptor dispatcher = (kotlin.coroutines.ContinuationInterceptor) element;
                    fg.p_2 deferred = fg.z_2.b();
                    // The captured block is wrapped together with the deferred in b1_2 and handed
                    // over with the interceptor found above and the UNDISPATCHED start mode.
                    fg.z_2.x(fg.w0_2.i, dispatcher, fg.y_2.UNDISPATCHED, new b1_2(deferred, (fd.p_2) (xc.i) this.captured, null));
                    Object value;
                    // Each pass asks fg.z_2.D for a value using the interceptor. An
                    // InterruptedException sends the loop back to test deferred.Z(), and the first
                    // call that completes returns its value. If Z() is already true when the loop
                    // is reached, or becomes true after an interruption, deferred.Q() supplies the
                    // result instead.
                    while (!deferred.Z()) {
                        try {
                            // lets the catch compile: the Kotlin call may throw InterruptedException undeclared
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = fg.z_2.D(dispatcher, new d0_2(5, deferred, null));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }
                    value = deferred.Q();
                    return value;
                }
            case 3:
                {
                    rc.a_2.e(result);
                    d5.l_2 sessions = (d5.l_2) this.argument;
                    // The worker's u field is the lookup key, and the looked-up entry is cast to
                    // w4.l_2 and passed straight back through k.
                    String key = ((SessionWorker) this.captured).u;
                    return (w4.l_2) sessions.a_3.get(key);
                }
            case 4:
                {
                    rc.a_2.e(result);
                    AlertTool alertTool = ((ConnectionAlertHandler) this.argument).alertTool;
                    DeviceSession device = (DeviceSession) this.captured;
                    DeviceInfo config = device.config;
                    AlertType type = config.connectionAlertType;
                    String soundUri = config.connectionAlertSoundUri;
                    // Both getClass calls throw NullPointerException on a null tool or alert type,
                    // before anything is logged or played.
                    alertTool.getClass();
                    type.getClass();
                    String alertTag = AlertTool.TAG;
                    Priority priority = Priority.DEBUG;
                    if (Logging.hasReceivers()) {
                        Logging.log(alertTag, priority, "playAlert(type=" + type + ", soundUri=" + soundUri + ")");
                    }
                    // The ordinal picks the action: 0 plays nothing, 1 plays the sound only, 2
                    // vibrates only, 3 plays the sound then vibrates. Any other ordinal calls
                    // n2_2.b() and returns null, which skips the confirmation log. For example,
                    // ordinal 3 with a sound URI gives playSound, then vibrate, then the second
                    // log line.
                    int ordinal = type.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    n2_2.b();
                                    return outcome;
                                }
                                alertTool.playSound(soundUri);
                                alertTool.vibrate();
                            } else {
                                alertTool.vibrate();
                            }
                        } else {
                            alertTool.playSound(soundUri);
                        }
                    }
                    String handlerTag = ConnectionAlertHandler.TAG;
                    if (Logging.hasReceivers()) {
                        // Reads the alert type from the config again rather than reusing the local
                        // type.
                        AlertType playedType = config.connectionAlertType;
                        String label = device.getLabel();
                        Logging.log(handlerTag, priority, "Played connection alert (type=" + playedType + ") for device " + label);
                    }
                    outcome = kotlin.Unit.INSTANCE;
                    return outcome;
                }
            case 5:
                {
                    rc.a_2.e(result);
                    c6.l_2 connection = (c6.l_2) this.argument;
                    connection.getClass();
                    // The connection must be a c6.d0_2 for this cast to work. The database it
                    // yields is passed to the captured block, and the block's result is what k
                    // returns.
                    m6.a_2 database = ((c6.d0_2) connection).b();
                    return ((fd.l_2) this.captured).t(database);
                }
            case 6:
                {
                    rc.a_2.e(result);
                    // The value is read into a local that nothing uses; this variant always ends
                    // with Unit.
                    String ignored = ga.a_2.a;
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    // Only SessionInfo elements survive the first filter, so other entries in the
                    // list are ignored without error.
                    Iterable sessions = (List) this.argument;
                    rc.a_2.e(result);
                    SessionManager manager = (SessionManager) this.captured;
                    Set autoZipped = manager.autoZippedIds;
                    // Both sets are read once, before filtering. An id that becomes active while
                    // the loops run is not seen by this pass.
                    Set active = (Set) manager.activeSessionIds.getValue();
                    ArrayList stored = new ArrayList<>();
                    for (Object item : sessions) {
                        if (item instanceof SessionInfo) {
                            stored.add(item);
                        }
                    }
                    // sessions with a directory that are neither active nor already queued
                    ArrayList orphans = new ArrayList<>();
                    for (Object item : stored) {
                        SessionInfo info = (SessionInfo) item;
                        File directory = info.directory;
                        String id = info.id;
                        if (directory != null && !active.contains(id) && !autoZipped.contains(id)) {
                            orphans.add(item);
                        }
                    }
                    // skip those that already have a non-empty zip
                    ArrayList unzipped = new ArrayList<>();
                    for (Object item : orphans) {
                        SessionInfo info = (SessionInfo) item;
                        // An entry stays only if zipFile is null or zipSize is 0. For example, id
                        // "a" with a directory, not active, not yet queued and with zipFile null
                        // is zipped; the same id with a zip of 4096 bytes is skipped; a zip of 0
                        // bytes is zipped again.
                        if (info.zipFile != null && info.zipSize != 0L) {
                            continue;
                        }
                        unzipped.add(item);
                    }
                    ArrayList pairs = new ArrayList<>(sc.n_2.S(unzipped, 10));
                    for (SessionInfo info : (ArrayList<SessionInfo>) unzipped) {
                        String id = info.id;
                        File directory = info.directory;
                        // The null check cannot fail here, since the orphan filter already dropped
                        // entries without a directory.
                        directory.getClass();
                        pairs.add(new rc.j_2(id, directory));
                    }
                    for (rc.j_2 pair : (ArrayList<rc.j_2>) pairs) {
                        String id = (String) pair.i;
                        File directory = (File) pair.j;
                        // The id is queued in autoZipped before zipSession is called, so any later
                        // run of this filter skips it whatever zipSession does. Since it is a Set,
                        // adding an id twice leaves one entry.
                        autoZipped.add(id);
                        String tag = SessionManager.TAG;
                        Priority priority = Priority.INFO;
                        if (Logging.hasReceivers()) {
                            e0_2.x("Orphan session detected, auto-zipping: ", id, tag, priority);
                        }
                        manager.zipSession(directory, id);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    Priority priority = Priority.WARN;
                    rc.a_2.e(result);
                    SessionManager manager = (SessionManager) this.argument;
                    String sessionId = (String) this.captured;
                    String tag = SessionManager.TAG;
                    // Either path may be null, and a null path is simply skipped. For example, a
                    // session with a directory but no zip only gets its directory deleted.
                    rc.j_2 paths = manager.getSessionPaths(sessionId);
                    File directory = (File) paths.i;
                    File zip = (File) paths.j;
                    // A directory that deleteRecursively could not fully remove is only logged at
                    // WARN. The zip delete below is still attempted, and the block still returns
                    // Unit.
                    if (directory != null && !kotlin.io.FilesKt.deleteRecursively(directory)) {
                        String logTag = SessionManager.TAG;
                        if (Logging.hasReceivers()) {
                            e0_2.x("Failed to fully delete session dir: ", directory.getPath(), logTag, priority);
                        }
                    }
                    if (zip != null && !zip.delete()) {
                        String logTag = SessionManager.TAG;
                        if (Logging.hasReceivers()) {
                            e0_2.x("Failed to delete session zip: ", zip.getPath(), logTag, priority);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    rc.a_2.e(result);
                    SessionZipper zipper = ((SessionManager) this.argument).zipper;
                    File directory = (File) this.captured;
                    zipper.getClass();
                    // The zipper is null-checked, then SessionZipper.zip is called statically on
                    // the captured directory, and its result becomes k's return value.
                    return SessionZipper.zip(directory);
                }
            case 10:
                {
                    ZipState state = (ZipState) this.argument;
                    rc.a_2.e(result);
                    Throwable error = (Throwable) this.captured;
                    state.getClass();
                    // The old state is only null-checked. None of its fields carry over: the new
                    // state has false, three nulls, size 0 and the captured error.
                    return new ZipState(false, null, null, 0L, null, error);
                }
            case 11:
                {
                    ScanResult scan = (ScanResult) this.argument;
                    rc.a_2.e(result);
                    if (scan.isCompleted()) {
                        // The captured SessionFile is cast to SessionInfo to read zipSize, so any
                        // other kind of SessionFile throws ClassCastException here.
                        long size = ((SessionInfo) (SessionFile) this.captured).zipSize;
                        Long boxedSize = new Long(size);
                        if (boxedSize.longValue() > 0L) {
                            positiveSize = boxedSize;
                            outcome = positiveSize;
                        }
                        // The size is replaced only while the scan's flag (sixth field, isCompleted)
                        // is set, and the flag is cleared: zipSize 2048 gives 2048, and zipSize 0 or
                        // negative gives -1. A scan without the flag is returned untouched.
                        scan = scan.copy(scan.getDir(), scan.getFiles(), scan.getTotalSize(), outcome != null ? positiveSize.longValue() : -1L, scan.getElapsedSeconds(), false);
                    }
                    return scan;
                }
            case 12:
                {
                    DeviceState state = (DeviceState) this.argument;
                    rc.a_2.e(result);
                    ((DeviceEventHandler) this.captured).handle(state);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    rc.a_2.e(result);
                    k5.a_2 entry = (k5.a_2) this.argument;
                    // k is assigned before c() is called, so c() runs with the captured value
                    // already in place.
                    entry.k = (androidx.lifecycle.p_2) this.captured;
                    entry.c();
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    rc.a_2.e(result);
                    EffectController controller = (EffectController) this.argument;
                    Object lock = controller.lock;
                    List levels = (List) this.captured;
                    // The whole pass, including the emptiness check and the iteration, runs while
                    // holding the controller's lock object. With no effects nothing is logged or
                    // applied.
                    synchronized (lock) {
                        if (!controller.effects.isEmpty()) {
                            String tag = EffectController.TAG;
                            Priority priority = Priority.VERBOSE;
                            if (Logging.hasReceivers()) {
                                int size = controller.effects.size();
                                Logging.log(tag, priority, "updateLevels(" + levels + "): " + size + " effects");
                            }
                            for (Map.Entry entry : (Set<Map.Entry>) controller.effects.entrySet()) {
                                int key = ((Number) entry.getKey()).intValue();
                                EffectHolder holder = (EffectHolder) entry.getValue();
                                // A failure is caught per effect, so one failing effect does not
                                // stop the rest. For example, with effects keyed 0 and 1, an
                                // exception for key 0 is logged with that key and effect 1 still
                                // gets the levels.
                                try {
                                    EffectController.applyLevels(controller, holder.effect, key, levels);
                                } catch (Exception e) {
                                    String failTag = EffectController.TAG;
                                    Priority warn = Priority.WARN;
                                    if (Logging.hasReceivers()) {
                                        Logging.log(failTag, warn, "updateLevels(" + key + ") failed: " + LogExtensions.asLog(e));
                                    }
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    c1_2 state = (c1_2) this.argument;
                    rc.a_2.e(result);
                    // True only when the incoming value is an l4.b_2 whose a does not exceed the
                    // captured one's a; any other value gives false. For example, captured a 5:
                    // incoming a 3 or 5 gives true, 7 gives false. The captured value is cast only
                    // after the instanceof test passes.
                    return !(state instanceof l4.b_2) || ((l4.b_2) state).a > ((l4.b_2) (c1_2) this.captured).a ? false : success;
                }
            case 16:
                {
                    State state = (State) this.argument;
                    rc.a_2.e(result);
                    return gd.l_2.c(state.updatedBy, (Update) this.captured);
                }
            case 17:
                {
                    rc.a_2.e(result);
                    String tag = (String) this.captured;
                    Priority priority = Priority.VERBOSE;
                    fd.a_2 nameProvider = (fd.a_2) this.argument;
                    if (Logging.hasReceivers()) {
                        // The name provider's a() is called only inside the guard, so with no log
                        // receivers it is never invoked.
                        Logging.log(tag, priority, nameProvider.a() + ".onStart()");
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    rc.a_2.e(result);
                    AppResolver resolver = (AppResolver) this.argument;
                    String packageName = ((TitleEvent) this.captured).packageName;
                    PackageManager packageManager = resolver.packageManager;
                    TitleEvent info;
                    try {
                        // Flag 0 asks for the plain application info. A package that is not
                        // installed makes getApplicationInfo throw, and loadLabel or loadIcon can
                        // fail too; the catch below covers all three.
                        PackageItemInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                        applicationInfo.getClass();
                        info = new TitleEvent(packageName, applicationInfo.loadLabel(packageManager).toString(), applicationInfo.loadIcon(packageManager));
                    } catch (Exception e) {
                        String tag = AppResolver.TAG;
                        Priority priority = Priority.WARN;
                        if (Logging.hasReceivers()) {
                            Logging.log(tag, priority, r0_2.o("Failed to resolve ", packageName, ": ", LogExtensions.asLog(e)));
                        }
                        // The fallback keeps the package name, so the caller still gets a
                        // TitleEvent for every request, just without the label and icon.
                        info = new TitleEvent(packageName, 6);
                    }
                    return info;
                }
            case 19:
                {
                    rc.a_2.e(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.argument;
                    p0.j_2 holder = (p0.j_2) this.captured;
                    // getAndSet both takes the previous job and clears the slot in one atomic
                    // step. The previous job is then passed into f0_2 for the new job.
                    fg.b1_2 previous = (fg.b1_2) holder.b.getAndSet(null);
                    AtomicReference jobRef = holder.b;
                    o1_2 job = fg.z_2.y(scope, null, new f0_2(previous, holder, null, 13), 3);
                    // store the new job unless another one got there first
                    while (!jobRef.compareAndSet(null, job)) {
                        // The new job is created before this loop, so a false result does not undo
                        // its creation. compareAndSet on AtomicReference does not fail spuriously,
                        // so the loop only repeats if the slot is seen empty again after a failed
                        // swap.
                        if (jobRef.get() != null) {
                            success = false;
                            break;
                        }
                    }
                    return success;
                }
            case 20:
                {
                    rc.a_2.e(result);
                    NavigationController navCtrl = ((MainActivity) this.argument).navCtrl;
                    // A missing navCtrl sends its field name to gd.l_2.i. If that call returns,
                    // throw null raises a NullPointerException, so the assignment below never runs
                    // on a null controller.
                    if (navCtrl == null) {
                        gd.l_2.i("navCtrl");
                        throw null;
                    }
                    q5.f_2 navController = (q5.f_2) this.captured;
                    navController.getClass();
                    String tag = NavigationController.TAG;
                    Priority priority = Priority.DEBUG;
                    if (Logging.hasReceivers()) {
                        Logging.log(tag, priority, "setup()");
                    }
                    // setup is logged before the controller is assigned, so the log line appears
                    // even though the assignment happens afterwards.
                    navCtrl.navController = navController;
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    Object state = (Object) this.argument;
                    rc.a_2.e(result);
                    String tag = ((BaseViewModel) this.captured).tag;
                    Priority priority = Priority.VERBOSE;
                    if (Logging.hasReceivers()) {
                        // The state is turned into text with string concatenation, so a null state
                        // logs as "New state: null".
                        Logging.log(tag, priority, "New state: " + state);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    rc.a_2.e(result);
                    AcknowledgementsViewModel viewModel = (AcknowledgementsViewModel) this.argument;
                    String tag = viewModel.tag;
                    String url = (String) this.captured;
                    Priority priority = Priority.DEBUG;
                    if (Logging.hasReceivers()) {
                        e0_2.x("Opening URL: ", url, tag, priority);
                    }
                    // Runs whether or not logging is active, so the URL is always opened after the
                    // optional log line.
                    viewModel.webpageTool.open(url);
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    rc.a_2.e(result);
                    o4.a_2 preferences = ((o4.a_2) this.argument).f();
                    ArrayList receivers = (ArrayList) this.captured;
                    o4.c_2 receiversKey = m0_2.g;
                    // The stored set uses getName, while the per-receiver keys below use
                    // getCanonicalName. The two differ for nested classes: getName gives
                    // Outer$Inner where getCanonicalName gives Outer.Inner.
                    ArrayList names = new ArrayList<>(sc.n_2.S(receivers, 10));
                    for (q0_2 receiver : (ArrayList<q0_2>) receivers) {
                        names.add(receiver.getClass().getName());
                    }
                    preferences.d(receiversKey, sc.m_2.L0(names));
                    for (q0_2 receiver : (ArrayList<q0_2>) receivers) {
                        w4.i0_2 keys = m0_2.d;
                        keys.getClass();
                        String receiverName = receiver.getClass().getCanonicalName();
                        // getCanonicalName returns null for anonymous and local classes. In that
                        // case l0_2.i is called and null is returned without calling g().
                        if (receiverName == null) {
                            l0_2.i("no receiver name");
                            return outcome;
                        }
                        o4.c_2 providerKey = w4.i0_2.b(keys, receiverName);
                        // Each receiver must be a WidgetProvider for this cast, or
                        // ClassCastException is thrown partway through the writes. The provider's
                        // class name is stored under a key derived from the receiver's name.
                        String providerName = ((WidgetProvider) receiver).glanceAppWidget.getClass().getCanonicalName();
                        if (providerName == null) {
                            l0_2.i("no provider name");
                            return outcome;
                        }
                        preferences.e(providerKey, providerName);
                    }
                    outcome = preferences.g();
                    return outcome;
                }
            case 24:
                {
                    rc.a_2.e(result);
                    o4.a_2 preferences = (o4.a_2) this.argument;
                    Set stored = (Set) preferences.c(m0_2.g);
                    if (stored != null) {
                        Iterable iterable = (Iterable) stored;
                        Set installed = (Set) this.captured;
                        ArrayList removed = new ArrayList<>();
                        for (Object item : iterable) {
                            // Names kept in preferences but absent from the installed set are
                            // collected. For example, stored {A, B, C} with installed {A, C} gives
                            // removed [B].
                            if (!installed.contains((String) item)) {
                                removed.add(item);
                            }
                        }
                        if (!removed.isEmpty()) {
                            o4.a_2 mutable = preferences.f();
                            // The name list is rewritten without the removed names, and the
                            // per-name key is dropped for each one. With stored null or nothing
                            // removed, the incoming preferences object is returned as is.
                            mutable.d(m0_2.g, sc.z_2.I(stored, removed));
                            for (String name : (ArrayList<String>) removed) {
                                o4.c_2 key = w4.i0_2.b(m0_2.d, name);
                                mutable.b();
                                mutable.a.remove(key);
                            }
                            preferences = mutable.g();
                        }
                    }
                    return preferences;
                }
            case 25:
                {
                    rc.a_2.e(result);
                    y4.s_2 config = (y4.s_2) this.argument;
                    androidx.glance.appwidget.protobuf.x_2 builder = (androidx.glance.appwidget.protobuf.x_2) config.d(5);
                    if (!builder.i.equals(config)) {
                        builder.c();
                        androidx.glance.appwidget.protobuf.x_2.d(builder.j, config);
                    }
                    w0_2 layoutConfig = (w0_2) this.captured;
                    androidx.glance.appwidget.protobuf.x_2 configBuilder = (y4.r_2) builder;
                    // The value read from s() on the current builder contents is written straight
                    // back through p before o is applied.
                    int indexValue = ((y4.s_2) configBuilder.j).s();
                    configBuilder.c();
                    y4.s_2.p((y4.s_2) configBuilder.j, indexValue);
                    configBuilder.c();
                    y4.s_2.o((y4.s_2) configBuilder.j);
                    for (Map.Entry entry : (Set<Map.Entry>) layoutConfig.b.entrySet()) {
                        y4.w_2 layout = (y4.w_2) entry.getKey();
                        int index = ((Number) entry.getValue()).intValue();
                        // Only layouts whose index appears in layoutConfig.e get an entry. For
                        // example, b = {L1→0, L2→1} with e = {1} adds only (L2, 1). The boxed
                        // index matches because Set.contains compares with equals.
                        if (layoutConfig.e.contains(new Integer(index))) {
                            androidx.glance.appwidget.protobuf.x_2 entryBuilder = y4.u_2.r();
                            entryBuilder.c();
                            y4.u_2.n((y4.u_2) entryBuilder.j, layout);
                            entryBuilder.c();
                            y4.u_2.o((y4.u_2) entryBuilder.j, index);
                            configBuilder.c();
                            y4.s_2.n((y4.s_2) configBuilder.j, (y4.u_2) entryBuilder.a());
                        }
                    }
                    return configBuilder.a();
                }
            default:
                {
                    ScreenState state = (ScreenState) this.argument;
                    rc.a_2.e(result);
                    // The captured event replaces the event field; the trailing mask tells
                    // copy$default which of the other arguments to ignore, so they come from the
                    // old state.
                    return ScreenState.copy$default(state, (ScreenEvent) this.captured, null, null, false, false, 0L, null, null, 254);
                }
        }
    }
}
