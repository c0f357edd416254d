// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package app.session;

public class PackageDescriptor {
    public naming.ClassName className;
}
