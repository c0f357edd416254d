// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package resolver;

public final class Absent extends resolution.Resolution {
    public static final Absent INSTANCE = new Absent();
}
