// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package naming;

public class PackageName {
    public final String name;

    public PackageName(String name) {
        this.name = name;
    }

    public boolean isRoot() {
        return name.isEmpty();
    }

    @Override
    public String toString() {
        return name;
    }
}
