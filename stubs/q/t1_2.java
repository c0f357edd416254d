// Stands in for Compose animation-core's transition animation composable: with no renderer, nothing is animated or drawn.
package q;

public class t1_2 {
    /** Updates a transition's child animation to the given initial and target values; the stand-in has nothing to update. */
    public static void a(q1_2 transition, m1_2 converter, Object initialValue, Object targetValue, w_2 spec, b1.r_2 composer, int changed) {
    }

    /** onValueChangedForScope of the seek observer; the stand-in observer never reports a change. */
    public static final fd.l_2 a = scope -> kotlin.Unit.INSTANCE;

    /** the shared state observer of seekable transitions, made on first use */
    public static final kotlin.Lazy<o1.u_2> b = kotlin.LazyKt.lazy(() -> new o1.u_2(task -> {
        ((kotlin.jvm.functions.Function0<?>) task).invoke();
        return kotlin.Unit.INSTANCE;
    }));
}
