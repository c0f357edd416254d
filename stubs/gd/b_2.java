// Stand-in: iterator over an array or an iterable such as an enum's entries (kotlin.jvm.internal.ArrayIterator and kin, merged under one kind switch).
package gd;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<Object> {
    private final Object[] array;
    private final Iterator<?> iterator;
    private int index;

    public b_2(int kind, Object source) {
        if (source instanceof Object[]) {
            this.array = (Object[]) source;
            this.iterator = null;
        } else {
            this.array = null;
            this.iterator = ((Iterable<?>) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return array != null ? index < array.length : iterator.hasNext();
    }

    @Override
    public Object next() {
        if (array == null) {
            return iterator.next();
        }
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
