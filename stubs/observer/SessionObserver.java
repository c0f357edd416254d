// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package observer;

public interface SessionObserver {
    void onEvent(events.SessionEvent source, events.SessionEvent event);
}
