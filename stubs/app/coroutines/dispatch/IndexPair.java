// Stands in for a Compose library pair of indices under this name.
package app.coroutines.dispatch;

public class IndexPair {
    public final int first;
    public final int second;

    public IndexPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
