// Stand-in: coroutine context (kotlin.coroutines.CoroutineContext).
package vc;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext {
    /** get(key). */
    default e_2 B(f_2 key) {
        return (e_2) get(key);
    }

    /** minusKey(key). */
    default g_2 u(f_2 key) {
        return (g_2) minusKey(key);
    }

    /** get(key) on a real context. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static CoroutineContext.Element B(CoroutineContext context, CoroutineContext.Key key) {
        return context.get(key);
    }

    /** minusKey(key) on a real context. */
    static CoroutineContext u(CoroutineContext context, CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }
}
