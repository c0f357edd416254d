// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package mapping;

public final class ClassMappings {
    private ClassMappings() {
    }

    public static naming.ClassMapping forClass(Object session) {
        throw new UnsupportedOperationException("kotlin-reflect internals are outside this stand-in");
    }
}
