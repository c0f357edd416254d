// Stands in for kotlinx.coroutines' inlined catch operator under this name: action runs with the collector and the upstream failure; forwards to the real one.
package flow;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class LambdaFlow implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public LambdaFlow(Flow<Object> upstream, Object action) {
        try {
            // "catch" is a Java keyword, so the operator is reached by name.
            Method method = FlowKt.class.getMethod("catch", Flow.class, Function3.class);
            this.flow = (Flow<Object>) method.invoke(null, upstream, action);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
