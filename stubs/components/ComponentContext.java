// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package components;

public class ComponentContext {
    public finder.ClassFinder classFinder;
    public finder.ClassFinder binaryFinder;
    public Object cache;
    public Object services;
    public storage.Storage storage;
    public Object builder;
    public deserializer.Deserializer deserializer;
    public Object options;
    public Object reflection;
}
