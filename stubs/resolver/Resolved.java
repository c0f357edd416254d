// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package resolver;

public final class Resolved extends resolution.Resolution {
    public final Object session;

    public Resolved(Object session) {
        this.session = session;
    }
}
