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
}
