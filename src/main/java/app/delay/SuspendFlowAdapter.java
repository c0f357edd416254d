package app.delay;

import flow.CacheFlow;
import flow.FlowCollector;
import flow.NavigateEvent;
import flow.TitleEvent;

import intrinsics.CoroutineSingletons;

public final class SuspendFlowAdapter implements CacheFlow {
    public final int $r8$classId;
    public final TitleEvent flow;

    public SuspendFlowAdapter(TitleEvent titleEvent, int classId) {
        this.$r8$classId = classId;
        this.flow = titleEvent;
    }

    @Override // flow.CacheFlow
    public final Object collect(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                this.flow.collect(new NavigateEvent(flowCollector, 6), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                this.flow.collect(new NavigateEvent(flowCollector, 10), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                this.flow.collect(new NavigateEvent(flowCollector, 12), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
