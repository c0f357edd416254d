// Stands in for the Compose runtime top-level functions: node updaters, changed-flag handling, state, CompositionLocalProvider and effects.
package b1;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import app.ui.compose.ProvidedLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class s_2 {
    /** Updater.set: gives value to the node being built. */
    public static void E(r_2 composer, Function2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** Sets the composite key hash of the node being built. */
    public static void u(r_2 composer, int hash, Function2 setter) {
        setter.invoke(composer.currentNode(), hash);
    }

    /** Updater.init: runs block on a node that was just made. */
    public static void A(r_2 composer, Function1 block) {
        if (composer.S) {
            block.invoke(composer.currentNode());
        }
    }

    /** updateChangedFlags: forwarded flags keep only the force bit; every argument is compared again. */
    public static int H(int flags) {
        return flags & 1;
    }

    /** mutableStateOf */
    public static StateValue x(Object value) {
        return new StateValue(value);
    }

    /** rememberUpdatedState */
    public static StateValue C(Object value, r_2 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof StateValue)) {
            remembered = new StateValue(value);
            composer.l0(remembered);
        }
        StateValue state = (StateValue) remembered;
        state.setQuietly(value);
        return state;
    }

    /** CompositionLocalProvider with one value. */
    public static void a(ProvidedLocal provided, Function2 content, r_2 composer, int changed) {
        b(new ProvidedLocal[] {provided}, content, composer, changed);
    }

    /** CompositionLocalProvider with several values. */
    public static void b(ProvidedLocal[] provided, Function2 content, r_2 composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        for (ProvidedLocal p : provided) {
            values.put(p.local, p.value);
        }
        composer.provide(values, () -> content.invoke(composer, changed & 1));
    }

    /** SideEffect: runs after the composition has been applied. */
    public static void h(Function0 effect, r_2 composer) {
        composer.sideEffect(effect);
    }

    /** LaunchedEffect(key): runs block in a coroutine on the main thread while the key stays the same. */
    public static void f(r_2 composer, Function2 block, Object key) {
        boolean changed = composer.f(key);
        Object remembered = composer.M();
        if (changed || !(remembered instanceof LaunchedEffect)) {
            composer.l0(new LaunchedEffect(block));
        }
    }

    /** DisposableEffect(key): runs effect on entering and disposes its result on leaving or key change. */
    public static void c(Object key, Function1 effect, r_2 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.M();
        if (changed || !(remembered instanceof DisposableEffect)) {
            composer.l0(new DisposableEffect(effect));
        }
    }

    /** rememberCoroutineScope */
    /** snapshotFlow(block): with no snapshot system to report later changes, the flow emits the block's current value once. */
    public static kotlinx.coroutines.flow.Flow<Object> F(kotlin.jvm.functions.Function0<?> block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke());
    }

    public static CoroutineScope scope(r_2 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof RememberedScope)) {
            remembered = new RememberedScope();
            composer.l0(remembered);
        }
        return ((RememberedScope) remembered).scope;
    }

    static final class LaunchedEffect implements r_2.Observer {
        private final Function2 block;
        private Job job;

        LaunchedEffect(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MainLooperDispatcher.INSTANCE);
            job = BuildersKt.launch(scope, MainLooperDispatcher.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class RememberedScope implements r_2.Observer {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    static final class DisposableEffect implements r_2.Observer {
        private final Function1 effect;
        private Object result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new scopes.Scope());
        }

        @Override
        public void onForgotten() {
            if (result == null) {
                return;
            }
            try {
                Method dispose = result.getClass().getMethod("dispose");
                dispose.setAccessible(true);
                dispose.invoke(result);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("DisposableEffect result without dispose(): " + result, e);
            }
        }
    }

    /** the MonotonicFrameClock of a coroutine context: library-internal */
    public static t0 t(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("b1.s_2.t: library-internal");
    }
}
