// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package factory;

public final class Factory {
    private Factory() {
    }

    public static components.ComponentScope create(lookup.LookupContext context, runtime.ClassRef ref) {
        throw new UnsupportedOperationException("kotlin-reflect internals are outside this stand-in");
    }
}
