// Stand-in: coroutine builder launch (kotlinx.coroutines.BuildersKt).
package coroutines;

public final class Launchers {
    private Launchers() {
    }

    /** launch(scope, context, block); bit 0 of mask: context not given. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return coroutines.CoroutineBuilders.launch(scope, context, block, mask);
    }
}
