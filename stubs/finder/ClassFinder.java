// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package finder;

public class ClassFinder {
    public ClassLoader classLoader;

    public entries.ClassEntryFinder find(String name) {
        throw new UnsupportedOperationException("kotlin-reflect internals are outside this stand-in");
    }
}
