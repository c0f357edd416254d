// Stand-in: flow (kotlinx.coroutines.flow.Flow).
package flow;

public interface CacheFlow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(flow.FlowCollector collector, coroutines.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect((flow.FlowCollector) collector, (coroutines.Continuation) continuation);
    }
}
