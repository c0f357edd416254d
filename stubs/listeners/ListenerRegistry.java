// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package listeners;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
