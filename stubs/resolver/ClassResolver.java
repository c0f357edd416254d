// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package resolver;

public abstract class ClassResolver {
    public storage.Lazy classSet;
    public storage.Lazy packageSet;
    public storage.Lazy mapSet;
    public Object session;

    public abstract java.util.Collection findClass(naming.ClassId id);

    public abstract java.util.Collection findObject(naming.ClassId id);
}
