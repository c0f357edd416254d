// Stand-in for kotlin.sequences.TransformingSequence under this name: each element of the source mapped by the function.
package bg;

import java.util.Iterator;

public final class u_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<?> source;
    private final fd.l_2 transformer;

    public u_2(kotlin.sequences.Sequence<?> source, fd.l_2 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return transformer.t(it.next());
            }
        };
    }
}
