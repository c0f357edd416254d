// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package naming;

public class ClassName {
    public static final ClassName ROOT = new ClassName(new PackageName(""));
    public final PackageName packageName;

    public ClassName(PackageName packageName) {
        this.packageName = packageName;
    }

    /** the name without its last segment */
    public ClassName parent() {
        String name = packageName.name;
        int dot = name.lastIndexOf('.');
        return dot < 0 ? ROOT : new ClassName(new PackageName(name.substring(0, dot)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassName && ((ClassName) other).packageName.name.equals(packageName.name);
    }

    @Override
    public int hashCode() {
        return packageName.name.hashCode();
    }

    @Override
    public String toString() {
        return packageName.name;
    }
}
