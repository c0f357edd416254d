// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package events;

public final class DispatchContinuation {
    public static final DispatchContinuation NONE = new DispatchContinuation();
}
