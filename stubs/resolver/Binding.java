// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package resolver;

public class Binding {
    public final lookup.LookupContext context;
    public final Object owner;
    public final runtime.RuntimeClass runtime;
    public final Object outer;

    public Binding(lookup.LookupContext context, Object owner, runtime.RuntimeClass runtime, Object outer) {
        this.context = context;
        this.owner = owner;
        this.runtime = runtime;
        this.outer = outer;
    }
}
