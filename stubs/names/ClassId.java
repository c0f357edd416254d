// Stands in for a Kotlin compiler ClassId under this name (library-internal): package and relative class name.
package names;

public final class ClassId {
    public final String packageName;
    public final String relativeClassName;
    public final boolean isLocal;

    public ClassId(String packageName, String relativeClassName, boolean isLocal) {
        this.packageName = packageName;
        this.relativeClassName = relativeClassName;
        this.isLocal = isLocal;
    }
}
