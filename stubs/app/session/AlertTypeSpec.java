// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package app.session;

public abstract class AlertTypeSpec {
    public abstract Object getName();
}
