// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package app.action;

public class WrappedCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public WrappedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
