// Stands in for the Compose foundation NearestRangeKeyIndexMap under this name: the keys of the items in a range of indices, and the index of each key.
package lazylayout;

public class KeyIndexMap {
    /** The keys of the indices from firstIndex on. */
    public Object keys = new Object[0];
    public int firstIndex;
    private final java.util.Map<Object, Integer> indexOfKey = new java.util.HashMap<>();

    /** (nearestRange, intervalContent); a range of another class maps every item */
    public KeyIndexMap(Object arg0, Object arg1) {
        b0.m_2 content = (b0.m_2) arg1;
        int first = 0;
        int last = content.i().size() - 1;
        if (arg0 instanceof kotlin.ranges.IntRange) {
            first = Math.max(((kotlin.ranges.IntRange) arg0).getFirst(), 0);
            last = Math.min(((kotlin.ranges.IntRange) arg0).getLast(), last);
        }
        if (last < first) {
            return;
        }
        Object[] found = new Object[last - first + 1];
        for (int index = first; index <= last; index++) {
            found[index - first] = content.defaultKey(index);
            indexOfKey.put(found[index - first], index);
        }
        keys = found;
        firstIndex = first;
    }
    public KeyIndexMap() {
    }

    /** The index of key in the range, or -1. */
    public int indexOf(Object key) {
        Integer index = indexOfKey.get(key);
        return index == null ? -1 : index;
    }
}
