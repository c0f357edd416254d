// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package resolver;

public final class Unresolved extends resolution.Resolution {
    public static final Unresolved INSTANCE = new Unresolved();
}
