package app.upgrade;

import java.util.Comparator;

/** Orders (index, marker, replacement) triples of the app name template by their index. */
public final class PositionComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Number) ((rc.o_2) a).i).intValue(), ((Number) ((rc.o_2) b).i).intValue());
    }
}
