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

    public static final ClassId ROOT = new ClassId("");

    public ClassId(String path) {
        this(path, "", false);
    }

    /** The dotted name, package and relative class name joined. */
    public Path getPath() {
        if (relativeClassName.isEmpty()) return new Path(packageName);
        if (packageName.isEmpty()) return new Path(relativeClassName);
        return new Path(packageName + "." + relativeClassName);
    }

    public static final class Path {
        public final String value;

        public Path(String value) {
            this.value = value;
        }

        public boolean isRoot() {
            return value.isEmpty();
        }
    }
}
