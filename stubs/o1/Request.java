// Stands in for the Compose runtime SnapshotIdSet under this name: an unchanging set of snapshot ids; plus gives a set that holds one more.
package o1;

import java.util.TreeSet;

public final class Request {
    private final TreeSet<Long> ids;

    public Request() {
        this(new TreeSet<>());
    }

    private Request(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public Request plus(long id) {
        if (ids.contains(id)) {
            return this;
        }
        TreeSet<Long> more = new TreeSet<>(ids);
        more.add(id);
        return new Request(more);
    }
}
