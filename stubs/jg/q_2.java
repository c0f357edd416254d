// Stands in for kotlinx.coroutines SafeCollector: m = the coroutine context the flow is collected in.
package jg;

public class q_2 {
    public final kotlin.coroutines.CoroutineContext m;

    public q_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.m = collectContext;
    }
}
