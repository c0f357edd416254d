/*
 * Implements a three-argument coroutine function whose behaviour is chosen by $r8$classId: ids 0
 * and 1 log that a flow completed, id 2 merges a previous and a current RestoreState, and any
 * other id pairs stored DeviceInfo records with live SourceDevice entries to build a sorted list
 * of DeviceSession objects. invoke does not run the work on the receiving instance. It builds a
 * fresh instance with the same id, stores the arguments in L$0 and L$1, and calls invokeSuspend on
 * it. invokeSuspend reads those two fields back, so each branch depends on invoke filling them in
 * the layout that branch expects.
 */
package app.delay;

import base.ResultUtils;
import kotlin.Unit;

import collections.Collections2;
import collections.SdkVersion;
import collections.Sizes;

import app.devices.persistence.DeviceInfo;

import eu.velrerio.bluemusic.bluetooth.core.SourceDevice;

import functions.Function3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import logging.LogFormatter;
import logging.LogLevel;
import logging.Logger;

import restore.RestoreState;

import runtime.Comparisons;

public final class DeviceStateFlow extends continuations.ContinuationImpl implements Function3 {
    /**
     * Picks the branch in both invoke and invokeSuspend, and is fixed at construction.
     */
    public final int $r8$classId;
    /**
     * Per branch, L$0 holds the Throwable (0), the tag (1), the previous RestoreState (2) or the
     * DeviceSnapshot (other ids).
     */
    public Object L$0;
    /**
     * Per branch, L$1 holds the StateHolder (0), the Action (1), the current RestoreState (2) or
     * the stored DeviceInfo list (other ids).
     */
    public Object L$1;

    /**
     * Used for ids 2 and above, where invoke sets both argument fields after construction.
     */
    public DeviceStateFlow(int arity, kotlin.coroutines.Continuation continuation, int classId) {
        super(arity, continuation);
        this.$r8$classId = classId;
    }

    /**
     * L$0 stays empty here until invoke stores the completion Throwable, which may be null.
     */
    public DeviceStateFlow(StateHolder holder, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.$r8$classId = 0;
        this.L$1 = holder;
    }

    public DeviceStateFlow(functions.Action action, String tag, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.$r8$classId = 1;
        this.L$0 = tag;
        this.L$1 = action;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                // Only the second argument is used. The result of invokeSuspend is dropped and
                // Unit is always returned.
                DeviceStateFlow deviceStateFlow = new DeviceStateFlow((StateHolder) this.L$1, (kotlin.coroutines.Continuation) obj3);
                deviceStateFlow.L$0 = (Throwable) obj2;
                kotlin.Unit unit = Unit.INSTANCE;
                deviceStateFlow.invokeSuspend(unit);
                return unit;
            case 1:
                String str = (String) this.L$0;
                // Both value arguments are ignored, and only the continuation is passed on.
                DeviceStateFlow deviceStateFlow2 = new DeviceStateFlow((functions.Action) this.L$1, str, (kotlin.coroutines.Continuation) obj3);
                kotlin.Unit unit2 = Unit.INSTANCE;
                deviceStateFlow2.invokeSuspend(unit2);
                return unit2;
            case 2:
                RestoreState previousState = (RestoreState) obj;
                RestoreState currentState = (RestoreState) obj2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                DeviceStateFlow deviceStateFlow3 = new DeviceStateFlow(3, continuation, 2);
                deviceStateFlow3.L$0 = previousState;
                deviceStateFlow3.L$1 = currentState;
                // Unlike branches 0 and 1, this branch returns whatever invokeSuspend yields,
                // which is the merged state.
                return deviceStateFlow3.invokeSuspend(Unit.INSTANCE);
            default:
                bluetooth.DeviceSnapshot snapshot = (bluetooth.DeviceSnapshot) obj;
                DeviceStateFlow deviceStateFlow4 = new DeviceStateFlow(3, (kotlin.coroutines.Continuation) obj3, 3);
                deviceStateFlow4.L$0 = snapshot;
                deviceStateFlow4.L$1 = (List) obj2;
                return deviceStateFlow4.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) ((StateHolder) this.L$1).tag;
                Throwable th = (Throwable) this.L$0;
                ResultUtils.throwOnFailure(obj);
                LogLevel logLevel = LogLevel.VERBOSE;
                // Cancellation is tested before the general non-null case because a
                // CancellationException is also a Throwable and would otherwise get the error
                // message. Each message is written only when the holder has a tag and logging is
                // enabled.
                if (th instanceof CancellationException) {
                    if (str != null && Logger.isEnabled()) {
                        Logger.log(str, logLevel, "internal onCompletion() due to cancellation");
                    }
                } else if (th != null) {
                    if (str != null && Logger.isEnabled()) {
                        Logger.log(str, logLevel, "internal onCompletion() due to error: ".concat(LogFormatter.format(th)));
                    }
                } else if (str != null && Logger.isEnabled()) {
                    Logger.log(str, logLevel, "internal onCompletion()");
                }
                return Unit.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(obj);
                String str2 = (String) this.L$0;
                functions.Action action = (functions.Action) this.L$1;
                if (Logger.isEnabled()) {
                    Logger.log(str2, LogLevel.VERBOSE, action.describe() + ".onCompletion()");
                }
                return Unit.INSTANCE;
            case 2:
                RestoreState previousState = (RestoreState) this.L$0;
                RestoreState currentState = (RestoreState) this.L$1;
                ResultUtils.throwOnFailure(obj);
                // Once the previous state was handled, keep that mark on the new state
                if (previousState.handled && !currentState.handled) {
                    // For example, previous handled=true with current (active=true, handled=false)
                    // gives a new state with active=true, the same result and error, and
                    // handled=true. Otherwise current is returned as is, so a current state that
                    // is already handled stays handled.
                    boolean active = currentState.active;
                    ack.AckState result = currentState.result;
                    Throwable th2 = currentState.error;
                    return new RestoreState(active, result, th2, true);
                }
                return currentState;
            default:
                bluetooth.DeviceSnapshot snapshot = (bluetooth.DeviceSnapshot) this.L$0;
                List list = (List) this.L$1;
                ResultUtils.throwOnFailure(obj);
                Iterable iterable = (Iterable) snapshot.devices;
                int size = Sizes.collectionSizeOrDefault(iterable, 10);
                int capacity = SdkVersion.mapCapacity(size);
                // The map capacity is raised to at least 16 whatever the device count.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Devices are keyed by address. If two devices share an address, the later one
                    // replaces the earlier.
                    linkedHashMap.put(((SourceDevice) next).getAddress(), next);
                }
                ArrayList arrayList = new ArrayList();
                // Stored records whose address is absent from the snapshot are dropped, and the
                // surviving pairs keep the stored list's order.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    DeviceInfo deviceInfo = (DeviceInfo) it.next();
                    SourceDevice sourceDevice = (SourceDevice) linkedHashMap.get(deviceInfo.address);
                    base.Pair pair = sourceDevice == null ? null : new base.Pair(deviceInfo, sourceDevice);
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                ArrayList arrayList2 = new ArrayList(Sizes.collectionSizeOrDefault(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    base.Pair pair2 = (base.Pair) it2.next();
                    DeviceInfo deviceInfo2 = (DeviceInfo) pair2.first;
                    SourceDevice sourceDevice2 = (SourceDevice) pair2.second;
                    int typeIndex = sessions.DeviceTypeMapping.$SwitchMap$v9$i[sourceDevice2.getDeviceType().ordinal()];
                    boolean isConnected = true;
                    // Only type index 1 takes the exclusive rule. Every other type uses the
                    // device's own connection state.
                    if (typeIndex == 1) {
                        // Counts as active only while no other known device is connected
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it3 = arrayList.iterator();
                        while (it3.hasNext()) {
                            Object next2 = it3.next();
                            if (!Comparisons.areEqual(((SourceDevice) ((base.Pair) next2).second).getAddress(), deviceInfo2.address)) {
                                arrayList3.add(next2);
                            }
                        }
                        // Example: with pairs A (type 1) and B, A is inactive while B is
                        // connected. If no other device is connected, A is active whatever its own
                        // isConnected says.
                        if (!arrayList3.isEmpty()) {
                            Iterator it4 = arrayList3.iterator();
                            while (it4.hasNext()) {
                                if (((SourceDevice) ((base.Pair) it4.next()).second).isConnected()) {
                                    isConnected = false;
                                    break;
                                }
                            }
                        }
                    } else {
                        isConnected = sourceDevice2.isConnected();
                    }
                    arrayList2.add(new app.devices.DeviceSession(isConnected, sourceDevice2, deviceInfo2));
                }
                // The final order comes from DeviceSessionComparator, not from the stored list.
                return Collections2.sortedWith(arrayList2, new sessions.DeviceSessionComparator());
        }
    }
}
