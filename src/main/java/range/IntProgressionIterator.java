/*
 * Walks an int progression from first toward last by step. The walk ends when next reaches last
 * exactly, and that final value is still returned.
 */
package range;

import app.codec.Assertions;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class IntProgressionIterator implements Iterator, KMappedMarker {

    public final int step;
    public final int last;
    public boolean hasRemaining;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean z = true;
        // Empty when the step points away from last: with a positive step first must not exceed
        // last, and with a zero or negative step first must not be below last.
        if (step > 0 ? first > last : first < last) {
            z = false;
        }
        this.hasRemaining = z;
        // An empty iterator parks next at last with hasRemaining false, so nextInt takes the
        // no-such-element branch.
        this.next = !z ? last : first;
    }

    @Override
    public boolean hasNext() {
        return this.hasRemaining;
    }

    @Override
    public Object next() {
        return Integer.valueOf(nextInt());
    }

    public int nextInt() {
        int i = this.next;
        // Example: with first 5, last 1 and step -2, the calls return 5, then 3, then 1, and the
        // return of 1 clears hasRemaining.
        if (i == this.last) {
            if (this.hasRemaining) {
                this.hasRemaining = false;
                return i;
            }
            Assertions.throwNoSuchElement();
            int throwNoSuchElement = 0;
            return throwNoSuchElement;
        } else {
            this.next = this.step + i;
            return i;
        }
    }

    @Override
    public void remove() {
        // The iterator is read-only, so removal is rejected.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
