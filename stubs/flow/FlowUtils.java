// Stands in for kotlinx.coroutines' flow builders under this name: callbackFlow and stateIn, forwarding to the real ones.
package flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** callbackFlow(block): block runs with the producer scope of each collection. */
    @SuppressWarnings("unchecked")
    public static SubscriptionState create(Object block) {
        return new SubscriptionState(FlowKt.callbackFlow((Function2) block));
    }

    /** stateIn(scope, started, initialValue). */
    public static StateFlow<Object> share(Flow<Object> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
