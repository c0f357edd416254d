// Stand-in: key of a coroutine context element (kotlin.coroutines.CoroutineContext.Key).
package vc;

import kotlin.coroutines.CoroutineContext;

public interface f_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
