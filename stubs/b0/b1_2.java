// Stands in for the Compose foundation MutableIntervalList: intervals of items, each with its size.
package b0;

import java.util.ArrayList;
import java.util.List;

public class b1_2 {
    public static final class Interval {
        public final int start;
        public final int size;
        public final Object value;

        Interval(int start, int size, Object value) {
            this.start = start;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    /** addInterval(size, value) */
    public void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    /** The interval holding the item at index. */
    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).start <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }

    public int size() {
        return size;
    }

    public List<Interval> intervals() {
        return intervals;
    }

    public b1_2() {
    }

    /**
     * This constructor throws; only the no-argument one gives a usable list here.
     */
    public b1_2(ld.d_2 content, c0.s_2 value) {
        throw new UnsupportedOperationException("b0.b1_2: library-internal");
    }
}
