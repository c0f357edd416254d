// Stands in for the Compose runtime Snapshot: the snapshot a change notification comes from.
package o1;

public class f_2 {
    /** Read observer of the snapshot; null: reads are not observed. */
    public fd.l_2 readObserver;

    public fd.l_2 e() {
        return readObserver;
    }

    /** The snapshot's id. */
    public long id;

    public long getId() {
        return id;
    }
}
