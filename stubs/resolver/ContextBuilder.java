// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package resolver;

public class ContextBuilder {
    public lookup.LookupContext context;
    public app.session.PackageDescriptor descriptor;
}
