/*
 * One receiver class serves three listeners, chosen by the constructor and stored in kind. Kind 0
 * turns ringer-mode-changed broadcasts into RingerModeEvents sent to an EventProducer. Kind 1
 * inspects the package named in the intent data. Kind 2 hands a LocaleSyncController task to
 * Launcher when the locale changes. owner and state hold what each kind needs, so the casts in
 * onReceive hold only while kind matches the constructor that set them.
 */
package app.audio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.channels.EventProducer;
import app.events.ChannelSender;
import app.lang.Comparisons;
import app.locale.LocaleSyncController;
import logging.LogLevel;
import logging.Logger;
import app.state2.DispatchHolder;
import app.tasks.Launcher;
import app.work.SuspendTask;

public final class MonitorBroadcastReceiver extends BroadcastReceiver {
    /**
     * 0 is the ringer observer, 1 the package-data check, 2 the locale sync; this picks the branch
     * of onReceive and the casts applied to owner and state.
     */
    public final int kind;
    public final Object owner;
    /**
     * Not final because the kind-1 constructor leaves it null.
     */
    public Object state;

    public MonitorBroadcastReceiver(DispatchHolder dispatchHolder) {
        this.kind = 1;
        this.owner = dispatchHolder;
    }

    public MonitorBroadcastReceiver(RingerModeObserver ringerModeObserver, EventProducer producer) {
        this.kind = 0;
        this.state = ringerModeObserver;
        this.owner = producer;
    }

    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                context.getClass();
                intent.getClass();
                if (Comparisons.areEqual(intent.getAction(), "android.media.RINGER_MODE_CHANGED")) {
                    RingerMode ringerMode = ((RingerModeObserver) this.state).ringerModeHelper.getRingerMode();
                    RingerMode ringerMode2 = ((RingerModeObserver) this.state).lastRingerMode;
                    // With no earlier mode recorded, the first broadcast becomes the baseline: old
                    // and new then compare equal and no event is sent.
                    if (ringerMode2 == null) {
                        ringerMode2 = ringerMode;
                    }
                    // Only a real change is logged, stored in lastRingerMode and sent, so each
                    // change is reported once. For example, NORMAL then VIBRATE sends
                    // RingerModeEvent(NORMAL, VIBRATE), and a second VIBRATE broadcast sends
                    // nothing.
                    if (ringerMode != ringerMode2) {
                        String str = RingerModeObserver.TAG;
                        LogLevel logLevel = LogLevel.VERBOSE;
                        if (Logger.isEnabled()) {
                            Logger.log(str, logLevel, "Ringer mode changed (old=" + ringerMode2 + ", new=" + ringerMode + ")");
                        }
                        ((RingerModeObserver) this.state).lastRingerMode = ringerMode;
                        ChannelSender.send((EventProducer) this.owner, new RingerModeEvent(ringerMode2, ringerMode));
                        return;
                    }
                    return;
                }
                return;
            case 1:
                Uri data = intent.getData();
                // An intent without data gives null here, and the equals call on the constant
                // treats null as a non-match.
                String schemeSpecificPart = data != null ? data.getSchemeSpecificPart() : null;
                if ("com.google.android.gms".equals(schemeSpecificPart)) {
                    Object obj = ((DispatchHolder) this.owner).second;
                    throw null;
                }
                return;
            default:
                context.getClass();
                intent.getClass();
                String str2 = LocaleSyncController.LOCALE_MANAGER_NAME;
                LogLevel logLevel2 = LogLevel.DEBUG;
                if (Logger.isEnabled()) {
                    Logger.log(str2, logLevel2, "onReceive(context=" + context + ", intent=" + intent + ")");
                }
                String action = intent.getAction();
                // Only the locale-changed action starts work. The hash comparison is a quick
                // pre-check before the exact string match, and a null action falls through to the
                // error log.
                if (action != null && action.hashCode() == -19011148 && action.equals("android.intent.action.LOCALE_CHANGED")) {
                    EventProducer producer = (EventProducer) this.owner;
                    // Hands the sync to Launcher as a SuspendTask bound to this controller and
                    // producer.
                    Launcher.launch(producer, null, new SuspendTask((LocaleSyncController) this.state, producer, null, 5), 3);
                    return;
                }
                LogLevel logLevel3 = LogLevel.ERROR;
                if (Logger.isEnabled()) {
                    Logger.log(str2, logLevel3, "Unknown intent: " + intent);
                    return;
                }
                return;
        }
    }

    /**
     * Kind-2 constructor; like the other two, it fixes kind for the receiver's lifetime.
     */
    public MonitorBroadcastReceiver(EventProducer producer, LocaleSyncController localeSyncController) {
        this.kind = 2;
        this.owner = producer;
        this.state = localeSyncController;
    }
}
