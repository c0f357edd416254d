// Stand-in: element of a coroutine context (kotlin.coroutines.CoroutineContext.Element).
package vc;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends g_2, CoroutineContext.Element {
    @Override
    f_2<?> getKey();
}
