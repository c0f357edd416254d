// Stands in for the Compose runtime collectAsState: a state that follows a Flow, collected on the main thread while the caller stays in the composition.
package a6;

import b1.MainLooperDispatcher;
import b1.StateValue;
import b1.r_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class e0_2 {
    /** collectAsState(StateFlow): starts from the flow's current value. */
    public static StateValue o(Object flow, r_2 composer) {
        return n(flow, ((StateFlow<?>) flow).getValue(), composer);
    }

    /** collectAsState(Flow, initial) */
    public static StateValue n(Object flow, Object initial, r_2 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof Collector) || ((Collector) remembered).flow != flow) {
            remembered = new Collector((Flow<?>) flow, initial);
            composer.l0(remembered);
        }
        return ((Collector) remembered).state;
    }

    static final class Collector implements r_2.Observer {
        final Flow<?> flow;
        final StateValue state;
        private Job job;

        Collector(Flow<?> flow, Object initial) {
            this.flow = flow;
            this.state = new StateValue(initial);
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MainLooperDispatcher.INSTANCE);
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A Glance composable under this name (restart of ComposeLambda #8); draws nothing in this stand-in. */
    public static void d(u4.m_2 value, r_2 composer, int changed) {
    }
}
