// Stands in for kotlinx.coroutines' callback flow under this name: the flow that runs a producer block for each collector.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SubscriptionState implements Flow<Object> {
    private final Flow<Object> flow;

    public SubscriptionState(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
