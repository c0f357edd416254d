// Stands in for the default methods of kotlin.coroutines.CoroutineContext and its Element (CoroutineContext.DefaultImpls, Element.DefaultImpls): forwards to the real ones.
package app.widget.util;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    /** CoroutineContext.plus: the context with the other's elements added, replacing those of the same key. */
    @SuppressWarnings("unchecked")
    public static <T> T plus(CoroutineContext context, CoroutineContext other) {
        return (T) CoroutineContext.DefaultImpls.plus(context, other);
    }

    /** Element.get: the element itself when its key matches, else null. */
    @SuppressWarnings("unchecked")
    public static <T> T get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return (T) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** Element.minusKey: the empty context when the key matches, else the element. */
    @SuppressWarnings("unchecked")
    public static <T> T minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return (T) CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
