// Stand-in: the empty coroutine context (kotlin.coroutines.EmptyCoroutineContext).
package vc;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Deserializing this stub yields a new instance rather than i, unlike Kotlin's
 * EmptyCoroutineContext, whose readResolve returns the singleton.
 */
public final class h_2 implements g_2, Serializable {
    public static final h_2 i = new h_2();

    private h_2() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public int hashCode() {
        return EmptyCoroutineContext.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
