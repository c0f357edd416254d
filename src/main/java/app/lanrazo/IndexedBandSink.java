/*
 * Closes over one index for an action that receives a single argument. The kind set by the
 * constructor decides whether that argument is a value to forward or a list to insert into.
 */
package app.lanrazo;

import java.util.Collection;
import java.util.List;

// Index-bound callback: kind 0 forwards (index, value) to a two-argument callback,
// kind 1 inserts the captured collection into the given list at the index.
public final class IndexedBandSink implements fd.l_2 {
    public final int kind;
    public final int index;
    public final Object target;

    public IndexedBandSink(int n, Collection src) {
        this.kind = 1;
        this.index = n;
        this.target = src;
    }

    public IndexedBandSink(int n, fd.p_2 sink) {
        this.kind = 0;
        this.target = sink;
        this.index = n;
    }

    @Override
    public final Object t(Object p1) {
        switch (this.kind) {
            case 0: {
                fd.p_2 sink = (fd.p_2) this.target;
                // The int is boxed again and passed after the index, so index 2 and value -4 call
                // sink.k(2, -4).
                int v = ((Integer) p1).intValue();
                sink.k(Integer.valueOf(this.index), Integer.valueOf(v));
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            default: {
                Collection src = (Collection) this.target;
                List dest = (List) p1;
                // index must lie within 0..dest.size(), or List.addAll throws. The result is false
                // when src is empty, since the list is unchanged.
                return Boolean.valueOf(dest.addAll(this.index, src));
            }
        }
    }
}
