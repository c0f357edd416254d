// Stand-in: coroutine builders (kotlinx.coroutines.BuildersKt).
package fg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    private BuildersKt() {
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Function2<?, ?, ?> block, Continuation<?> continuation) {
        // Unchecked casts: a block of other parameter types fails only when invoked.
        return kotlinx.coroutines.BuildersKt.withContext(context,
                (Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super Object>, ?>) block,
                (Continuation<? super Object>) continuation);
    }
}
