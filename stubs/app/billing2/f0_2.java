// Stands in for a Compose foundation suspend block under this name (the job that replaces the previous one of a p0.j_2 holder); library-internal.
package app.billing2;

public final class f0_2 implements fd.p_2 {
    public f0_2(Object previous, Object holder, kotlin.coroutines.Continuation continuation, int variant) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.billing2.f0_2: library-internal");
    }
}
