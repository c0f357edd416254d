/*
 * Runs eleven coroutine bodies selected by the class id: they compare a picker query and notify a
 * callback, record per-device connection jobs, start two collectors, prune session directories,
 * log flow values, call a billing client, move a stored subscription tier with event counters,
 * restore theme and feature settings, record refresh keys, build a session snapshot, and apply
 * sync settings. k first calls m to get a fresh instance, then runs p on that instance. m copies
 * the captured values into the new instance and puts the incoming argument into whichever of L$0
 * or L$1 its body reads. The meaning of L$0 to L$2 differs for each id, so every branch casts them
 * to its own types.
 */
package app.action;

import android.app.Activity;

import app.billing.ConnectionAlertHandler;
import app.coroutine.ScopedLaunchLambda;
import app.coroutine.ScopedStore;

import app.palette.ThemeColor;
import app.palette.ThemeMode;
import app.palette.ThemeStyle;

import backup.serialization.FeatureSnapshot;
import backup.serialization.SyncSnapshot;

import billing.EnumOrdinalMap;
import billing.ProEvent;
import billing.ProFeatureWriter;
import billing.ProManager;
import billing.SubscriptionStateLookup;
import billing.SubscriptionTier;

import cleanup.ActiveSession;
import cleanup.SessionCleaner;
import cleanup.SessionState;

import app.devices.DeviceSession;
import data.SyncPreferences;

import crash.CrashReporter;

import flow.FlowSource;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import logging.LogLevel;
import logging.Logger;

import purchases.BillingLauncher;

import sessions.SessionSnapshot;

import settings.PreferenceKeys;
import settings.RefreshEvent;

import util.ColumnHelper;

/** Several two-argument suspend lambdas merged into one class; {@code $r8$classId} selects the body. */
public final class TaskContinuation extends xc.i implements fd.p_2 {
    /**
     * Selects the branch in m, k and p alike; ids 0 to 9 have cases and any other id, as passed
     * for the sync body, takes default.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * For ids 1, 2, 6, 7, 9 and 10, m fills this with the argument, which is a scope or
     * preferences map. For ids 0, 3, 4, 5 and 8 it is captured at construction.
     */
    public Object L$0;
    /**
     * Receives the argument for ids 4 and 8 and holds a captured value for all other ids.
     */
    public Object L$1;
    /**
     * Always captured at construction and never reassigned, so every instance made by m reuses the
     * same object.
     */
    public final Object L$2;

    /**
     * Leaves L$0 null until m assigns the incoming argument; used by ids 1, 2, 6, 7, 9 and 10.
     */
    public /* synthetic */ TaskContinuation(Object obj, Object obj2, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$1 = obj;
        this.L$2 = obj2;
    }

    /**
     * A call with a static String first argument resolves here instead of to the (Object, Object)
     * overload, because this one is more specific. Ids 4 and 8 therefore keep their string in L$0
     * and leave L$1 for the argument.
     */
    public /* synthetic */ TaskContinuation(String str, Object obj, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = str;
        this.L$2 = obj;
    }

    /**
     * Used when all three values are known up front; ids 0, 3 and 5 build through it and their m
     * ignores its argument.
     */
    public /* synthetic */ TaskContinuation(Object obj, Object obj2, Object obj3, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = obj3;
    }

    @Override
    public final vc.c_2 m(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                // Id 0 drops obj because its body uses only the query, picker state and callback
                // it captured.
                return new TaskContinuation((String) this.L$0, (PickerState) this.L$1, (fd.l_2) this.L$2, continuation, 0);
            case 1:
                TaskContinuation taskContinuation = new TaskContinuation((ConnectionAlertHandler) this.L$1, (DeviceSession) this.L$2, continuation, 1);
                taskContinuation.L$0 = obj;
                return taskContinuation;
            case 2:
                TaskContinuation taskContinuation2 = new TaskContinuation((FlowSource) this.L$1, (ScopedStore) this.L$2, continuation, 2);
                taskContinuation2.L$0 = obj;
                return taskContinuation2;
            case 3:
                return new TaskContinuation((SessionCleaner) this.L$0, (File) this.L$1, (Set) this.L$2, continuation, 3);
            case 4:
                TaskContinuation taskContinuation3 = new TaskContinuation((String) this.L$0, (fd.a_2) this.L$2, continuation, 4);
                // For ids 4 and 8 the argument lands in L$1, since L$0 already holds the captured
                // string.
                taskContinuation3.L$1 = obj;
                return taskContinuation3;
            case 5:
                return new TaskContinuation((BillingLauncher) this.L$0, (Activity) this.L$1, (b0.f1_2) this.L$2, continuation, 5);
            case 6:
                TaskContinuation taskContinuation4 = new TaskContinuation((ProManager) this.L$1, (SubscriptionTier) this.L$2, continuation, 6);
                taskContinuation4.L$0 = obj;
                return taskContinuation4;
            case 7:
                TaskContinuation taskContinuation5 = new TaskContinuation((ProFeatureWriter) this.L$1, (FeatureSnapshot) this.L$2, continuation, 7);
                taskContinuation5.L$0 = obj;
                return taskContinuation5;
            case 8:
                TaskContinuation taskContinuation6 = new TaskContinuation((String) this.L$0, (String) this.L$2, continuation, 8);
                taskContinuation6.L$1 = obj;
                return taskContinuation6;
            case 9:
                TaskContinuation taskContinuation7 = new TaskContinuation((SessionState) this.L$1, (List) this.L$2, continuation, 9);
                taskContinuation7.L$0 = obj;
                return taskContinuation7;
            default:
                TaskContinuation taskContinuation8 = new TaskContinuation((SyncSnapshot) this.L$1, (SyncPreferences) this.L$2, continuation, 10);
                taskContinuation8.L$0 = obj;
                return taskContinuation8;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                TaskContinuation taskContinuation = (TaskContinuation) m((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                taskContinuation.p(unit);
                return unit;
            case 1:
                TaskContinuation taskContinuation2 = (TaskContinuation) m((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                taskContinuation2.p(unit2);
                return unit2;
            case 2:
                return ((TaskContinuation) m((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).p(kotlin.Unit.INSTANCE);
            case 3:
                TaskContinuation taskContinuation3 = (TaskContinuation) m((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                taskContinuation3.p(unit3);
                return unit3;
            case 4:
                // Only id 4 passes obj to m without a cast, because any flow value may arrive
                // here.
                TaskContinuation taskContinuation4 = (TaskContinuation) m(obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                taskContinuation4.p(unit4);
                return unit4;
            case 5:
                return ((TaskContinuation) m((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).p(kotlin.Unit.INSTANCE);
            case 6:
                TaskContinuation taskContinuation5 = (TaskContinuation) m((o4.a_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit5 = kotlin.Unit.INSTANCE;
                taskContinuation5.p(unit5);
                return unit5;
            case 7:
                return ((TaskContinuation) m((o4.a_2) obj, (kotlin.coroutines.Continuation) obj2)).p(kotlin.Unit.INSTANCE);
            case 8:
                return ((TaskContinuation) m((o4.a_2) obj, (kotlin.coroutines.Continuation) obj2)).p(kotlin.Unit.INSTANCE);
            case 9:
                return ((TaskContinuation) m((SessionSnapshot) obj, (kotlin.coroutines.Continuation) obj2)).p(kotlin.Unit.INSTANCE);
            default:
                return ((TaskContinuation) m((o4.a_2) obj, (kotlin.coroutines.Continuation) obj2)).p(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object p(Object obj) {
        boolean z;
        // Stays null for id 9 when there is no active session, so the snapshot then carries no
        // directory.
        File file = null;
        switch (this.$r8$classId) {
            case 0:
                rc.a_2.e(obj);
                String str = (String) this.L$0;
                String str2 = ((PickerState) this.L$1).searchQuery;
                // The callback fires only when gd.l_2.c gives false for the captured string and
                // the picker's current searchQuery.
                if (!gd.l_2.c(str, str2)) {
                    ((fd.l_2) this.L$2).t(str2);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
                rc.a_2.e(obj);
                ConnectionAlertHandler billingManager = (ConnectionAlertHandler) this.L$1;
                // The result of fg.z_2.y, launched in the scope captured through L$0, is stored in
                // connections under the session's address.
                billingManager.connections.put(((DeviceSession) this.L$2).getAddress(), fg.z_2.y(coroutineScope, null, new TextCallback(billingManager, (DeviceSession) this.L$2, (kotlin.coroutines.Continuation) null, 4), 3));
                return kotlin.Unit.INSTANCE;
            case 2:
                rc.a_2.e(obj);
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.L$0;
                FlowSource flowSource = (FlowSource) this.L$1;
                ScopedStore scopedStore = (ScopedStore) this.L$2;
                // Both launches share one flow source and store and differ only in variant 1 or 2;
                // only the second launch's result is returned.
                fg.z_2.y(coroutineScope2, null, new ScopedLaunchLambda(flowSource, scopedStore, null, 1), 1);
                return fg.z_2.y(coroutineScope2, null, new ScopedLaunchLambda(flowSource, scopedStore, null, 2), 1);
            case 3:
                rc.a_2.e(obj);
                // Walks each directory listed by sessionDirs; a root that no longer exists is
                // skipped without logging.
                Iterator it = ((ArrayList) ((SessionCleaner) this.L$0).sessionDirs.get()).iterator();
                while (it.hasNext()) {
                    File file2 = (File) it.next();
                    if (file2.exists()) {
                        File[] listFiles = file2.listFiles();
                        // listFiles gives null when the path cannot be listed, and the empty array
                        // makes that root a no-op instead of an exception.
                        if (listFiles == null) {
                            listFiles = new File[0];
                        }
                        for (File file3 : listFiles) {
                            // The active session directory, held in L$1, is never deleted.
                            if (gd.l_2.c(file3, (File) this.L$1)) {
                                String str3 = SessionCleaner.TAG;
                                if (Logger.isLoggable()) {
                                    Logger.log(str3, LogLevel.DEBUG, "Skipping active session dir: " + file3);
                                }
                            } else {
                                String str4 = SessionCleaner.TAG;
                                String name = md.z_2.o(file3);
                                // Entries whose name from md.z_2.o is in the captured set are
                                // kept; per the log message, these are sessions being zipped.
                                if (((Set) this.L$2).contains(name)) {
                                    String str5 = SessionCleaner.TAG;
                                    if (Logger.isLoggable()) {
                                        Logger.log(str5, LogLevel.DEBUG, "Skipping zipping session: " + file3);
                                    }
                                } else {
                                    // Directories are removed recursively and plain files singly.
                                    // A false result, which deleteRecursively also gives on
                                    // partial failure, only logs a warning, so the sweep continues
                                    // with the next entry.
                                    if (file3.isDirectory()) {
                                        z = kotlin.io.FilesKt.deleteRecursively(file3);
                                    } else {
                                        z = file3.delete();
                                    }
                                    if (!z) {
                                        String str6 = SessionCleaner.TAG;
                                        if (Logger.isLoggable()) {
                                            ColumnHelper.log("Failed to delete: ", file3.getPath(), str6, LogLevel.WARN);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                rc.a_2.e(obj);
                String str7 = (String) this.L$0;
                fd.a_2 action = (fd.a_2) this.L$2;
                Object obj2 = this.L$1;
                if (Logger.isLoggable()) {
                    // The log line is built only when logging is enabled; it names the flow
                    // through action.a() and shows the value that arrived in L$1.
                    Logger.log(str7, LogLevel.VERBOSE, action.a() + ".onEach(): " + obj2);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                rc.a_2.e(obj);
                BillingLauncher billingLauncher = (BillingLauncher) this.L$0;
                Activity activity = (Activity) this.L$1;
                // The value from the billing client's call with the captured activity is returned
                // by p, and k passes it on unchanged.
                return billingLauncher.client.c(activity, (b0.f1_2) this.L$2);
            case 6:
                o4.a_2 preferencesMap = (o4.a_2) this.L$0;
                rc.a_2.e(obj);
                ProManager proManager = (ProManager) this.L$1;
                // The stored tier name is read from the incoming preferences map, and a missing
                // entry is passed to fromName as null.
                SubscriptionTier currentTier = SubscriptionStateLookup.fromName((String) preferencesMap.c(proManager.tierKey));
                SubscriptionTier subscriptionTier = (SubscriptionTier) this.L$2;
                // Nothing is written when the stored tier already equals the target tier.
                if (currentTier != subscriptionTier) {
                    String str8 = ProManager.TAG;
                    if (Logger.isLoggable()) {
                        Logger.log(str8, LogLevel.INFO, "updateProState(): " + currentTier + " -> " + subscriptionTier);
                    }
                    // The time is taken once, so a count and its timestamp written in the same run
                    // share one value.
                    long epochMilli = Instant.now().toEpochMilli();
                    // Only a drop from purchased to grace, or from purchased/grace to free, is an event.
                    ProEvent proEvent;
                    if (currentTier == SubscriptionTier.PURCHASED && subscriptionTier == SubscriptionTier.GRACE) {
                        proEvent = ProEvent.GRACE_ENGAGED;
                    } else if ((currentTier == SubscriptionTier.PURCHASED || currentTier == SubscriptionTier.GRACE) && subscriptionTier == SubscriptionTier.FREE) {
                        proEvent = ProEvent.PRO_LOST;
                    } else {
                        proEvent = null;
                    }
                    // A non-event gives -1 and skips all counters. Otherwise the event's position
                    // in proEventOrdinals chooses the counter: 1 for the first pair of keys, 2 for
                    // the second, and any other value reports and returns null.
                    int ordinal = proEvent == null ? -1 : EnumOrdinalMap.proEventOrdinals[proEvent.ordinal()];
                    if (ordinal != -1) {
                        if (ordinal == 1) {
                            o4.c_2 preferenceKey = proManager.firstCountKey;
                            Integer num = (Integer) preferencesMap.c(preferenceKey);
                            // A missing count counts as 0. The first event therefore stores 1, and
                            // a stored 4 becomes 5.
                            preferencesMap.e(preferenceKey, new Integer((num != null ? num.intValue() : 0) + 1));
                            preferencesMap.d(proManager.firstTimestampKey, new Long(epochMilli));
                        } else if (ordinal != 2) {
                            CrashReporter.report();
                            // This path returns before the tier is written, so the stored tier
                            // stays at its old value.
                            return null;
                        } else {
                            o4.c_2 preferenceKey2 = proManager.secondCountKey;
                            Integer num2 = (Integer) preferencesMap.c(preferenceKey2);
                            preferencesMap.e(preferenceKey2, new Integer((num2 != null ? num2.intValue() : 0) + 1));
                            preferencesMap.d(proManager.secondTimestampKey, new Long(epochMilli));
                        }
                    }
                    // The new tier name is stored after any counter update, so it is saved both
                    // for event transitions and for plain changes such as FREE to PURCHASED.
                    preferencesMap.d(proManager.tierKey, subscriptionTier.name());
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                o4.a_2 preferencesMap2 = (o4.a_2) this.L$0;
                rc.a_2.e(obj);
                // All writes go to mutable, and its g() result is what this body returns.
                o4.a_2 mutable = preferencesMap2.f();
                ProFeatureWriter proFeatureWriter = (ProFeatureWriter) this.L$1;
                FeatureSnapshot featureSnapshot = (FeatureSnapshot) this.L$2;
                // A linear search by enum name; when no ThemeMode name matches the snapshot's
                // themeName, SYSTEM is written.
                gd.b_2 themeIterator = new gd.b_2(6, ThemeMode.values());
                Object themeMatch;
                do {
                    if (!themeIterator.hasNext()) {
                        themeMatch = null;
                        break;
                    }
                    themeMatch = themeIterator.next();
                } while (!gd.l_2.c(((ThemeMode) themeMatch).name(), featureSnapshot.themeName));
                ThemeMode themeMode = (ThemeMode) themeMatch;
                proFeatureWriter.themeWriter.write(mutable, themeMode == null ? ThemeMode.SYSTEM : themeMode);
                gd.b_2 densityIterator = new gd.b_2(6, ThemeStyle.values());
                Object densityMatch;
                do {
                    if (!densityIterator.hasNext()) {
                        densityMatch = null;
                        break;
                    }
                    densityMatch = densityIterator.next();
                } while (!gd.l_2.c(((ThemeStyle) densityMatch).name(), featureSnapshot.densityName));
                ThemeStyle layoutDensity = (ThemeStyle) densityMatch;
                // An unmatched density name falls back to ThemeStyle.DEFAULT.
                proFeatureWriter.densityWriter.write(mutable, layoutDensity == null ? ThemeStyle.DEFAULT : layoutDensity);
                gd.b_2 accentIterator = new gd.b_2(6, ThemeColor.values());
                Object accentMatch;
                do {
                    if (!accentIterator.hasNext()) {
                        accentMatch = null;
                        break;
                    }
                    accentMatch = accentIterator.next();
                } while (!gd.l_2.c(((ThemeColor) accentMatch).name(), featureSnapshot.accentName));
                ThemeColor accentColor = (ThemeColor) accentMatch;
                // An unmatched accent name falls back to ThemeColor.BLUE.
                proFeatureWriter.accentWriter.write(mutable, accentColor == null ? ThemeColor.BLUE : accentColor);
                // Each feature flag is written only when it is true, so this body never stores
                // false for any of the six flags.
                if (featureSnapshot.adFree) {
                    proFeatureWriter.adFreeWriter.write(mutable, Boolean.TRUE);
                }
                if (featureSnapshot.export) {
                    proFeatureWriter.exportWriter.write(mutable, Boolean.TRUE);
                }
                if (featureSnapshot.cloud) {
                    proFeatureWriter.cloudWriter.write(mutable, Boolean.TRUE);
                }
                if (featureSnapshot.backup) {
                    proFeatureWriter.backupWriter.write(mutable, Boolean.TRUE);
                }
                if (featureSnapshot.sync) {
                    proFeatureWriter.syncWriter.write(mutable, Boolean.TRUE);
                }
                if (featureSnapshot.widget) {
                    proFeatureWriter.widgetWriter.write(mutable, Boolean.TRUE);
                }
                return mutable.g();
            case 8:
                rc.a_2.e(obj);
                o4.a_2 preferencesMap3 = (o4.a_2) this.L$1;
                o4.a_2 mutable2 = preferencesMap3.f();
                String str9 = (String) this.L$0;
                String str10 = (String) this.L$2;
                o4.c_2 preferenceKey3 = RefreshEvent.KEYS;
                Set set = (Set) preferencesMap3.c(preferenceKey3);
                // The key set stored is sc.z_2.K applied to the existing set, or to sc.v_2.i when
                // none is stored yet, together with the event name.
                mutable2.e(preferenceKey3, sc.z_2.K(set == null ? sc.v_2.i : set, str9));
                // The event's value goes under a key built from RefreshEvent.PREFIX and the same
                // name, pairing it with the set entry written just before.
                mutable2.e(PreferenceKeys.keyFor(RefreshEvent.PREFIX, str9), str10);
                return mutable2.g();
            case 9:
                rc.a_2.e(obj);
                SessionState sessionState = (SessionState) this.L$1;
                // All fields come from the state captured in L$1; the list in L$2 is passed
                // through unchanged.
                boolean hasActiveSession = sessionState.hasActiveSession();
                ActiveSession activeSession = sessionState.activeSession;
                if (activeSession != null) {
                    file = activeSession.dir;
                }
                long j = sessionState.timestamp;
                List list = (List) this.L$2;
                return new SessionSnapshot(hasActiveSession, file, j, list);
            default:
                o4.a_2 preferencesMap4 = (o4.a_2) this.L$0;
                rc.a_2.e(obj);
                o4.a_2 mutable3 = preferencesMap4.f();
                SyncSnapshot syncSnapshot = (SyncSnapshot) this.L$1;
                SyncPreferences syncPreferences = (SyncPreferences) this.L$2;
                o4.c_2 preferenceKey4 = SyncPreferences.ENABLED_KEY;
                Boolean bool = (Boolean) mutable3.c(preferenceKey4);
                // A missing enabled flag counts as true and a missing revision as 0. Example: with
                // a stored true and revision 3, a snapshot with enabled false writes false and 4,
                // while a snapshot with enabled true writes true and 3.
                boolean booleanValue = bool != null ? bool.booleanValue() : true;
                o4.c_2 preferenceKey5 = SyncPreferences.REVISION_KEY;
                Long l = (Long) mutable3.c(preferenceKey5);
                long longValue = l != null ? l.longValue() : 0L;
                // The revision only advances when the enabled flag actually changes.
                if (booleanValue == syncSnapshot.enabled) {
                    mutable3.d(preferenceKey4, booleanValue);
                    mutable3.d(preferenceKey5, new Long(longValue));
                } else {
                    mutable3.d(preferenceKey4, syncSnapshot.enabled);
                    mutable3.d(preferenceKey5, new Long(longValue + 1));
                }
                // The endpoint and token are written on every run, whether or not the enabled flag
                // changed.
                syncPreferences.endpointWriter.write(mutable3, syncSnapshot.endpoint);
                syncPreferences.tokenWriter.write(mutable3, syncSnapshot.token);
                return mutable3.g();
        }
    }
}
