// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package resolver;

public class Lookup implements kotlin.jvm.functions.Function0<Object> {
    public final ClassResolver resolver;
    public final int kind;

    public Lookup(ClassResolver resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kotlin-reflect internals are outside this stand-in");
    }
}
