// Stand-in: marker symbols of flow internals (kotlinx.coroutines.flow.internal.NullSurrogateKt); b = NULL.
package jg;

public final class b_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private b_2() {
    }
}
