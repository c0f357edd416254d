/*
 * Holds the ringer-mode state that kind 0 of MonitorBroadcastReceiver reads and updates. It also
 * exposes ringerModeFlow, a stream built from an ActionHandler producer and shared on the given
 * scope. lastRingerMode is volatile, so a write from the receiver is visible to other threads.
 */
package app.audio;

import android.content.Context;

import app.client.ClientFactoryBase;
import app.coroutines.ActionHandler;
import app.flow.EventStream;
import app.flow.FlowUtils;
import app.flow.SubscriptionPolicy;
import kotlinx.coroutines.CoroutineScope;

public final class RingerModeObserver {
    public static final String TAG = ClientFactoryBase.buildTag("Monitor", "RingerModeObserver");
    public final Context context;
    public volatile RingerMode lastRingerMode;
    public final EventStream ringerModeFlow;
    public final RingerModeHelper ringerModeHelper;

    public RingerModeObserver(Context context, CoroutineScope coroutineScope, RingerModeHelper ringerModeHelper) {
        coroutineScope.getClass();
        ringerModeHelper.getClass();
        this.context = context;
        this.ringerModeHelper = ringerModeHelper;
        this.ringerModeFlow = FlowUtils.share(FlowUtils.fromProducer(new ActionHandler(4, this, null)), coroutineScope, new SubscriptionPolicy(0, Long.MAX_VALUE), 0);
    }
}
