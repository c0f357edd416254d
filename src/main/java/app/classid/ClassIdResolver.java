/*
 * Function whose behaviour is chosen by kind; it resolves a class reference from the DelayState's
 * snapshot. Kinds 0 and 1 take an integer index and read a ClassRecord from the snapshot's
 * registry. Kind 0 returns the store's resolved value for local records and the latest session
 * value otherwise. Kind 1 returns only a non-local latest value that is a TypedSessionValue, and
 * null in every other case. Any other kind treats the argument as Props and resolves it against
 * the snapshot's handle.
 */
package app.classid;

import app.delay.DelayState;

import functions.Function1;

import helpers.Host;

import java.util.Set;

import model.Props;

import naming.ClassRecord;

import sessions.SessionValue;
import sessions.Sessions;
import sessions.Source;

import shared.Snapshot;

import tables.Handle;
import tables.Registry;

import typed.TypedSessionValue;

public final class ClassIdResolver implements Function1 {
    public final int kind;
    public final DelayState state;

    public ClassIdResolver(DelayState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.kind;
        TypedSessionValue latest = null;
        DelayState delayState = this.state;
        switch (type) {
            case 0:
                // The argument must be a Number here, or the cast throws ClassCastException.
                int intValue = ((Number) obj).intValue();
                Snapshot snapshot = (Snapshot) delayState.snapshot;
                ClassRecord classRecord = app.util.Utils.readTypeId((Registry) snapshot.registry, intValue);
                Context context = (Context) snapshot.context;
                SessionValue value;
                if (classRecord.isLocal) {
                    Store store = context.store;
                    Set sessionIds = Store.sessionIds;
                    value = store.resolve(classRecord, null);
                } else {
                    value = Sessions.latest(context.source, classRecord);
                }
                return value;
            case 1:
                int typeIndex = ((Number) obj).intValue();
                Snapshot typeSnapshot = (Snapshot) delayState.snapshot;
                ClassRecord record = app.util.Utils.readTypeId((Registry) typeSnapshot.registry, typeIndex);
                // A local record always yields null for this kind.
                if (!record.isLocal) {
                    Source source = ((Context) typeSnapshot.context).source;
                    // Calling getClass() serves as a null check and throws NullPointerException if
                    // source is null.
                    source.getClass();
                    SessionValue found = Sessions.latest(source, record);
                    if (found instanceof TypedSessionValue) {
                        latest = (TypedSessionValue) found;
                    }
                }
                return latest;
            default:
                Props props = (Props) obj;
                props.getClass();
                return Host.resolve(props, (Handle) ((Snapshot) delayState.snapshot).handle);
        }
    }
}
