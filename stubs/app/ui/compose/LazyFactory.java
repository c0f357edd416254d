// Stands in for the Compose runtime helpers under this name (updater set, changed flags, state, effects).
package app.ui.compose;

/**
 * Maps Compose runtime helper names onto b1.s_2 calls, often several names to one call; a few are
 * built here instead, and some only throw.
 */
public class LazyFactory {
    public static void applyUpdate(b1.r_2 composer, kotlin.jvm.functions.Function1 block) {
        b1.s_2.A(composer, block);
    }

    public static int bitmask(int flags) {
        return b1.s_2.H(flags);
    }

    public static int updateChangedFlags(int flags) {
        return b1.s_2.H(flags);
    }

    public static int updateFlags(int flags) {
        return b1.s_2.H(flags);
    }

    public static b1.StateValue mutableStateOf(Object value) {
        return b1.s_2.x(value);
    }

    public static b1.StateValue rememberUpdatedState(Object value, b1.r_2 composer) {
        return b1.s_2.C(value, composer);
    }

    public static internal.PersistentLocalMap rememberCompositionContext(b1.r_2 composer) {
        return composer.l();
    }

    /** createCompositionCoroutineScope: a main-looper scope for the caller to remember; it is cancelled when the composition forgets it. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(b1.r_2 composer) {
        // A new scope is made on each call and not remembered, unlike Compose, where
        // rememberCoroutineScope returns the same scope across recompositions.
        return new CompositionScope();
    }

    static final class CompositionScope implements kotlinx.coroutines.CoroutineScope, b1.r_2.Observer {
        private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(b1.MainLooperDispatcher.INSTANCE);

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        /** The slots holding this scope: the callers also pass it to changed(), which keeps it in a slot of its own. */
        private int holders;

        @Override
        public void onRemembered() {
            holders++;
        }

        @Override
        public void onForgotten() {
            if (--holders <= 0) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
            }
        }
    }

    public static void set(b1.r_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        b1.s_2.E(composer, setter, value);
    }

    public static void setKeyHash(b1.r_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        b1.s_2.u(composer, hash, setter);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, b1.r_2 composer) {
        b1.s_2.h(effect, composer);
    }

    public static void setSlot(b1.r_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        b1.s_2.E(composer, setter, value);
    }

    public static void setNodeProperty(b1.r_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        b1.s_2.E(composer, setter, value);
    }

    public static void setInt(b1.r_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        b1.s_2.u(composer, hash, setter);
    }

    public static void setHash(b1.r_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        b1.s_2.u(composer, hash, setter);
    }

    public static void setCompositeHash(b1.r_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        b1.s_2.u(composer, hash, setter);
    }

    public static void setUpdate(b1.r_2 composer, kotlin.jvm.functions.Function1 block) {
        b1.s_2.A(composer, block);
    }

    public static void init(b1.r_2 composer, kotlin.jvm.functions.Function1 block) {
        b1.s_2.A(composer, block);
    }

    public static void initNode(b1.r_2 composer, kotlin.jvm.functions.Function1 block) {
        b1.s_2.A(composer, block);
    }

    public static void applyReuse(b1.r_2 composer, kotlin.jvm.functions.Function1 block) {
        b1.s_2.A(composer, block);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, b1.r_2 composer) {
        b1.s_2.c(key, effect, composer);
    }

    /** DisposableEffect(key, effect) under another name */
    public static void bindKey(Object key, kotlin.jvm.functions.Function1 effect, b1.r_2 composer) {
        b1.s_2.c(key, effect, composer);
    }

    /** mutableStateOf under another name */
    public static b1.StateValue stateOf(Object value) {
        return b1.s_2.x(value);
    }

    /** derivedStateOf(calculation): a state whose value is worked out on each read. */
    public static app.ui.compose.MutableLiveData derived(kotlin.jvm.functions.Function0 calculation) {
        return new app.ui.compose.MutableLiveData() {
            @Override
            public Object getValue() {
                // The calculation runs again on every read, unlike Compose's derivedStateOf, which
                // caches the result until a state it read changes.
                return calculation.invoke();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("a derived state is read-only");
            }
        };
    }

    /** currentValueOf(local) from a modifier node: modifier nodes are not kept here. */
    public static Object currentValue(Object node, Object local) {
        // This always throws, unlike Compose's currentValueOf, which returns the local's value at
        // the node.
        throw new UnsupportedOperationException("currentValueOf from a modifier node is outside the stand-in");
    }

    /** SlotTable writes are internal to the runtime. */
    public static void recordSlot(Object table, int position, Object value) {
        throw new UnsupportedOperationException("SlotTable access is outside the stand-in");
    }
}
