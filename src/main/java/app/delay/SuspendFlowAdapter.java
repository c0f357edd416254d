package app.delay;

import app.billing.flow.SuspendStateMachine;
import flow.CacheFlow;
import flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

import intrinsics.CoroutineSingletons;

/** The upstream flow mapped by SuspendStateMachine #6 (a State's value), #10 (purchases partitioned) or else #12 (a Unit tick). */
public final class SuspendFlowAdapter implements CacheFlow {
    public final int $r8$classId;
    public final Flow flow;

    public SuspendFlowAdapter(Flow titleEvent, int classId) {
        this.$r8$classId = classId;
        this.flow = titleEvent;
    }

    @Override // flow.CacheFlow
    public final Object collect(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                return done(this.flow.collect(new SuspendStateMachine(flowCollector, 6), continuation));
            case 1:
                return done(this.flow.collect(new SuspendStateMachine(flowCollector, 10), continuation));
            default:
                return done(this.flow.collect(new SuspendStateMachine(flowCollector, 12), continuation));
        }
    }

    /** The collection's own answer while it is suspended, else Unit once the upstream has ended. */
    private static Object done(Object result) {
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
