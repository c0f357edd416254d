// Stand-in: flow (kotlinx.coroutines.flow.Flow).
package flow;

public interface CacheFlow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(flow.FlowCollector collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Other collectors get wrapped, so the inner collect sees the wrapper.
        flow.FlowCollector target = collector instanceof flow.FlowCollector ? (flow.FlowCollector) collector : collector::emit;
        return collect(target, continuation);
    }
}
