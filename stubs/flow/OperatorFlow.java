// Stands in for kotlinx.coroutines' inlined flow operators under this name, one per constructor: onStart (action, flow), filter (flow, predicate, kind), onCompletion (flow, action); forwarding to the real ones.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class OperatorFlow implements Flow<Object> {
    private final Flow<Object> flow;

    /** onStart(action): action runs with the collector before upstream is collected. */
    @SuppressWarnings("unchecked")
    public OperatorFlow(Object action, Flow<Object> upstream) {
        this.flow = FlowKt.onStart(upstream, (Function2) action);
    }

    /** filter(predicate): only the values for which predicate gives true pass. */
    @SuppressWarnings("unchecked")
    public OperatorFlow(Flow<Object> upstream, Object predicate, int kind) {
        this.flow = FlowKt.filter(upstream, (Function2) predicate);
    }

    /** onCompletion(action): action runs with the collector and the cause (null when upstream ended normally). */
    @SuppressWarnings("unchecked")
    public OperatorFlow(Flow<Object> upstream, Object action) {
        this.flow = FlowKt.onCompletion(upstream, (Function3) action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
