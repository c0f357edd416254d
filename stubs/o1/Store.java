// Stands in for the Compose snapshot system's record of open snapshots: openIds, changed under lock (the system's lock, k_2.c).
package o1;

public final class Store {
    public static final Object lock = k_2.c;

    public static Request openIds = new Request();

    private Store() {
    }
}
