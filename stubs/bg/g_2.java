// Stand-in for kotlin.sequences.FilteringSequence under this name: the elements whose predicate result equals sendWhen.
package bg;

import java.util.Iterator;

public final class g_2 implements kotlin.sequences.Sequence<Object> {
    final kotlin.sequences.Sequence<?> source;
    final boolean sendWhen;
    final fd.l_2 predicate;

    public g_2(kotlin.sequences.Sequence<?> source, boolean sendWhen, fd.l_2 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new f_2(this);
    }
}
