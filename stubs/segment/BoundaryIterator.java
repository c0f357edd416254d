// Stand-in for a text boundary iterator (BreakIterator): following and preceding boundaries, -1 at the ends.
package segment;

public interface BoundaryIterator {
    int next(int offset);

    int previous(int offset);
}
