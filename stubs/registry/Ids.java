// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package registry;

public final class Ids {
    public static final Object lock = new Object();
    public static long counter;

    private Ids() {
    }
}
