// Stand-in: flow collector (kotlinx.coroutines.flow.FlowCollector).
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
