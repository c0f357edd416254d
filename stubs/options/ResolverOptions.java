// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package options;

public final class ResolverOptions {
    public static final ResolverOptions DEFAULT = new ResolverOptions();
}
