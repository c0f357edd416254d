/*
 * One callback type whose body is chosen by caseIndex, with up to four captured values that each
 * case casts to its own types. Case 0 folds volume snapshots into a DeviceInfo, case 1 registers a
 * handle with a tracker, cases 2 and 5 fill lazy lists, case 3 advances animations on a frame
 * time, case 4 adds a key to a set, and any other index applies a drag offset. t returns the
 * updated DeviceInfo in case 0 and a new object or Unit elsewhere.
 */
package audio.control;

import app.action.DispatchFunction;
import app.action.ListGetFunction;

import app.ui.compose.i0_2;
import app.ui.compose.x2_2;
import app.ui.compose.z0_2;

import app.audio.NormalVolume;
import app.audio.RingerMode;
import app.audio.SilentVolume;
import app.audio.VibrateVolume;
import app.audio.VolumeCategory;
import app.audio.VolumeSetting;

import f3.c0_2;
import f3.k_2;
import f3.w_2;
import f3.x_2;

import app.coroutine.b0_2;
import app.coroutine.g0_2;
import app.coroutine.TitleEvent;

import gd.u_2;
import gd.v_2;

import logging.LogLevel;
import logging.Logger;

import app.equalizer.ListenState;

import app.listening.SessionCacheKeys;
import app.listening.SessionListItemLambda;

import q.d0_2;

import q2.n2_2;


import settings2.SettingsState;

import session.d1_2;
import session.h2_2;

import app.devices.DeviceSession;

import app.devices.persistence.DeviceInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StreamSyncAction implements fd.l_2 {
    /**
     * Selects the branch in t; the caller must pair each index with first to fourth values and an
     * argument of the types that branch casts them to.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StreamSyncAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object t(Object obj) {
        Object invoke;
        switch (this.caseIndex) {
            // Returns a copy of the device with one stored volume replaced for each snapshot that
            // needs capturing, and adds one to ref.i per replacement. Each stream's stored value
            // is read from the input device, while the changes build up in updated.
            case 0: {
                ArrayList snapshots = (ArrayList) this.first;
                RingerMode ringerMode = (RingerMode) this.second;
                v_2 ref = (v_2) this.third;
                DeviceSession session = (DeviceSession) this.fourth;
                DeviceInfo device = (DeviceInfo) obj;
                String str = EntryLoader.TAG;
                device.getClass();
                Iterator iterator = snapshots.iterator();
                DeviceInfo updated = device;
                while (iterator.hasNext()) {
                    Snapshot snapshot = (Snapshot) iterator.next();
                    VolumeCategory stream = snapshot.type;
                    int i = snapshot.maxLevel;
                    int i2 = snapshot.minLevel;
                    int i3 = snapshot.currentLevel;
                    // Ordinals 0 to 4 select the music, call, ring, notification and alarm values;
                    // any other ordinal calls n2_2.b and returns null instead of a device.
                    int ordinal = stream.ordinal();
                    Float f;
                    if (ordinal == 0) {
                        f = device.musicVolume;
                    } else if (ordinal == 1) {
                        f = device.callVolume;
                    } else if (ordinal == 2) {
                        f = device.ringVolume;
                    } else if (ordinal == 3) {
                        f = device.notificationVolume;
                    } else if (ordinal == 4) {
                        f = device.alarmVolume;
                    } else {
                        n2_2.b();
                        return null;
                    }
                    // A stream with no stored value is left alone and nothing is logged for it.
                    if (f != null) {
                        float floatValue = f;
                        // Stored floats decode as follows: -2 gives SilentVolume, -3 gives
                        // VibrateVolume, 0 to 1 inclusive gives NormalVolume, and anything else,
                        // such as 1.5, gives null, which is treated as corrupt below.
                        VolumeSetting volumeSetting = gd.l_2.b(f, -2.0f) ? SilentVolume.INSTANCE : gd.l_2.b(f, -3.0f) ? VibrateVolume.INSTANCE : (0.0f <= floatValue && floatValue <= 1.0f) ? new NormalVolume(f) : null;
                        // The hardware reading, turned by StoredVolumes.fraction into a fraction
                        // of its min to max range.
                        NormalVolume normalVolume = new NormalVolume(app.audio.StoredVolumes.fraction(i3, i2, i));
                        int ordinal2 = stream.ordinal();
                        if (ordinal2 != 2) {
                            if (ordinal2 == 3) {
                                // Only kept in the first ringer mode, or when the stream is audible
                                if (StreamEnumSwitchMap.$SwitchMap$bc$RingerMode[ringerMode.ordinal()] != 1 && i3 <= 0) {
                                    normalVolume = null;
                                }
                            }
                        } else {
                            // Ring volume is captured only in ringer mode ordinal 0; in every
                            // other mode the stored setting is kept.
                            if (StreamEnumSwitchMap.$SwitchMap$bc$RingerMode[ringerMode.ordinal()] != 1) {
                                normalVolume = null;
                            }
                        }
                        LogLevel logLevel = LogLevel.VERBOSE;
                        if (normalVolume == null) {
                            if (Logger.isEnabled()) {
                                Logger.log(str, logLevel, "Skipping " + stream + ", ringer=" + ringerMode + " hardware=0 (preserving stored " + volumeSetting + ")");
                            }
                        } else {
                            // A corrupt stored value is overwritten with the hardware reading
                            // after a warning, without the no-change test.
                            if (volumeSetting == null) {
                                if (Logger.isEnabled()) {
                                    String d = session.displayName();
                                    Logger.log(str, LogLevel.WARN, "Corrupt stored " + stream + " value (" + floatValue + ") for " + d + ", healing with " + normalVolume);
                                }
                            } else if (volumeSetting instanceof NormalVolume ? id.a_2.B((i - i2) * ((NormalVolume) volumeSetting).percentage + i2) == i3 : volumeSetting.equals(normalVolume)) {
                                if (Logger.isEnabled()) {
                                    String d2 = session.displayName();
                                    Logger.log(str, logLevel, "Skipping " + stream + ", no change for " + d2);
                                }
                                continue;
                            }
                            // withVolume returns the device to carry forward, and later snapshots
                            // build on it.
                            updated = app.audio.StoredVolumes.withVolume(updated, stream, normalVolume);
                            ref.i++;
                            if (Logger.isEnabled()) {
                                String d3 = session.displayName();
                                Logger.log(str, logLevel, "Capturing " + stream + ": " + normalVolume + " for " + d3);
                            }
                        }
                    }
                }
                invoke = updated;
                return invoke;
            }
            // Only when job.b() holds, this starts work on the tracker's service with values from
            // the job and publishes one c0_2 handle to the tracker, to the holder and to job.e. A
            // new g0_2 is returned either way.
            case 1: {
                TitleEvent job = (TitleEvent) this.first;
                x_2 tickerTracker = (x_2) this.second;
                w_2 controlledRunner = (w_2) this.third;
                k_2 coroutineContext = (k_2) this.fourth;
                i0_2 drawTarget = (i0_2) obj;
                if (job.b()) {
                    p0.m_2 wrapBatch = job.d;
                    b0_2 wrapBatch2 = job.v;
                    b0_2 v = job.w;
                    // The lambda captures this holder while it is still empty; setCurrent.i is
                    // assigned only after service.g has run.
                    gd.x_2 setCurrent = new gd.x_2();
                    a0.t_2 resumableLambda = new a0.t_2(wrapBatch, wrapBatch2, setCurrent, 7);
                    f3.r_2 service = tickerTracker.a;
                    service.g(controlledRunner, coroutineContext, resumableLambda, v);
                    c0_2 handle = new c0_2(tickerTracker, service);
                    tickerTracker.b.set(handle);
                    setCurrent.i = handle;
                    job.e = handle;
                }
                invoke = new g0_2();
                return invoke;
            }
            // Fills the lazy column in display order: two header items, a fallback item only when
            // settings is empty, one row per setting keyed by keyFactory, another item bound to
            // listenState, then one row per entry of listenState.items.
            case 2: {
                List settings = (List) this.first;
                ListenState listenState = (ListenState) this.second;
                fd.l_2 onSettingClick = (fd.l_2) this.third;
                fd.a_2 action = (fd.a_2) this.fourth;
                a0.k_2 LazyColumn = (a0.k_2) obj;
                LazyColumn.getClass();
                a0.k_2.m(LazyColumn, null, new j1.d_2(new ab.k_2(9, listenState, onSettingClick), true, 1509294944), 3);
                a0.k_2.m(LazyColumn, null, new j1.d_2(new ab.k_2(8, settings, action), true, 995072279), 3);
                if (settings.isEmpty()) {
                    a0.k_2.m(LazyColumn, null, SessionCacheKeys.SESSION_HEADER_CACHE, 3);
                }
                k6.e_2 keyFactory = new k6.e_2(6);
                LazyColumn.n(settings.size(), new DispatchFunction(6, keyFactory, settings), new ListGetFunction(6, settings), new j1.d_2(new SessionListItemLambda(0, settings), true, 802480018));
                a0.k_2.m(LazyColumn, null, new j1.d_2(new w0_2(7, listenState), true, -5983592), 3);
                List value = listenState.items;
                value.getClass();
                // listenState.items is wrapped in cg.e_2, and its row count is read from
                // itemsView.c(); these rows get no key function.
                cg.e_2 itemsView = new cg.e_2(value);
                LazyColumn.n(itemsView.c(), null, new b1.f_2(15, itemsView), new j1.d_2(new SessionListItemLambda(1, itemsView), true, 802480018));
                invoke = kotlin.Unit.INSTANCE;
                return invoke;
            }
            // Runs once per frame with the frame time in obj; an interval value from
            // pollIntervalState, when present, replaces that time.
            case 3: {
                x2_2 pollIntervalState = (z0_2) this.first;
                d0_2 state = (d0_2) this.second;
                u_2 observeSession = (u_2) this.third;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.fourth;
                long longValue = (Long) obj;
                x2_2 intervalValue = (x2_2) pollIntervalState.getValue();
                long longValue2 = intervalValue != null ? ((Number) intervalValue.getValue()).longValue() : longValue;
                long startTime = state.c;
                d1.f_2 animations = state.a;
                // Restarts timing when no start is set yet or when the scale read from the scope's
                // context has changed. The start becomes this frame, and every entry's n is set,
                // so its o is reset to the play time on its next advance.
                if (startTime == Long.MIN_VALUE || observeSession.i != q.c_2.m(fg.x_2.g(coroutineScope))) {
                    state.c = longValue;
                    Object[] items = animations.i;
                    int size = animations.k;
                    for (int index = 0; index < size; index++) {
                        ((q.b0_2) items[index]).n = true;
                    }
                    observeSession.i = q.c_2.m(fg.x_2.g(coroutineScope));
                }
                float f2 = observeSession.i;
                // A scale of zero sets every entry straight to l.c and leaves it flagged for a
                // restart, without computing any play time.
                if (f2 == 0.0f) {
                    Object[] items = animations.i;
                    int size = animations.k;
                    for (int index = 0; index < size; index++) {
                        q.b0_2 it2 = (q.b0_2) items[index];
                        Object initialValue = it2.l.c;
                        it2.k.setValue(initialValue);
                        it2.n = true;
                    }
                } else {
                    // Play time is the elapsed time divided by the scale: a frame time of 1000, a
                    // start of 400 and a scale of 2 give 300.
                    long j = (long) ((longValue2 - state.c) / f2);
                    Object[] items = animations.i;
                    int size = animations.k;
                    boolean z = true;
                    // Each unfinished entry is evaluated at the play time minus its o and is
                    // marked finished when l.g says so. z stays true only if every entry ends
                    // finished, and state.d receives its opposite.
                    for (int index = 0; index < size; index++) {
                        q.b0_2 animation = (q.b0_2) items[index];
                        if (!animation.m) {
                            animation.p.b.setValue(Boolean.FALSE);
                            if (animation.n) {
                                animation.n = false;
                                animation.o = j;
                            }
                            long j2 = j - animation.o;
                            Object b = animation.l.b(j2);
                            animation.k.setValue(b);
                            animation.m = animation.l.g(j2);
                        }
                        if (!animation.m) {
                            z = false;
                        }
                    }
                    state.d.setValue(!z);
                }
                invoke = kotlin.Unit.INSTANCE;
                return invoke;
            }
            // Adds the key to set before building the q5.b_2 result, which also receives otherSet
            // and valueState.
            case 4: {
                Set set = (Set) this.first;
                Set otherSet = (Set) this.third;
                z0_2 valueState = (z0_2) this.fourth;
                i0_2 DisposableEffect = (i0_2) obj;
                Object key = this.second;
                set.add(key);
                invoke = new q5.b_2(set, key, otherSet, valueState);
                return invoke;
            }
            // Adds ten fixed items to the lazy column in this order. The fourth is the shared
            // sb.a_2.b item, and the rest are built around manager, state2, onSessionLengthChange
            // and openActivity.
            case 5: {
                fd.l_2 manager = (fd.l_2) this.first;
                SettingsState state2 = (SettingsState) this.second;
                fd.l_2 onSessionLengthChange = (fd.l_2) this.third;
                fd.a_2 openActivity = (fd.a_2) this.fourth;
                a0.k_2 LazyColumn2 = (a0.k_2) obj;
                LazyColumn2.getClass();
                a0.k_2.m(LazyColumn2, null, new j1.d_2(new eb.b0_2(manager, 3), true, -724546633), 3);
                a0.k_2.m(LazyColumn2, null, new j1.d_2(new eb.b0_2(manager, 4), true, 2013380384), 3);
                a0.k_2.m(LazyColumn2, null, new j1.d_2(new eb.b0_2(manager, 5), true, -1080445569), 3);
                a0.k_2.m(LazyColumn2, null, sb.a_2.b, 3);
                a0.k_2.m(LazyColumn2, null, new j1.d_2(new ab.k_2(14, state2, manager), true, 1321837117), 3);
                a0.k_2.m(LazyColumn2, null, new j1.d_2(new eb.b0_2(manager, 6), true, -1771988836), 3);
                a0.k_2.m(LazyColumn2, null, new j1.d_2(new ab.h_2(state2, onSessionLengthChange, openActivity, 7), true, -570847493), 3);
                a0.k_2.m(LazyColumn2, null, new j1.d_2(new eb.b0_2(manager, 7), true, 630293850), 3);
                a0.k_2.m(LazyColumn2, null, new j1.d_2(new eb.b0_2(onSessionLengthChange, 8), true, 1831435193), 3);
                a0.k_2.m(LazyColumn2, null, new j1.d_2(new eb.b0_2(onSessionLengthChange, 9), true, -1262390760), 3);
                invoke = kotlin.Unit.INSTANCE;
                return invoke;
            }
            // Any other caseIndex: compares state3.e with the offset consumed so far and applies
            // the difference.
            default: {
                u_2 lastOffset = (u_2) this.first;
                fe.i physics = (fe.i) this.second;
                h2_2 nestedScroll = (h2_2) this.third;
                c.b_2 onDismiss = (c.b_2) this.fourth;
                q.h_2 state3 = (q.h_2) obj;
                // The delta since the last handled offset: e at 120 with lastOffset at 100 gives
                // 20.
                float floatValue2 = ((Number) state3.e.getValue()).floatValue() - lastOffset.i;
                if (!d1_2.a(floatValue2)) {
                    // When d1_2.a rejects the delta, physics.c takes its share. If the remainder
                    // is also rejected, state3.a() is called and the offset does not advance.
                    if (!d1_2.a(floatValue2 - physics.c(nestedScroll, floatValue2))) {
                        state3.a();
                        invoke = kotlin.Unit.INSTANCE;
                        return invoke;
                    }
                    lastOffset.i += floatValue2;
                }
                // onDismiss decides from the accumulated offset whether state3.a() is also called.
                if ((Boolean) onDismiss.t(lastOffset.i)) {
                    state3.a();
                }
                invoke = kotlin.Unit.INSTANCE;
                return invoke;
            }
        }
    }
}
