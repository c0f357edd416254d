// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package tree;

public final class ClassUtils {
    private ClassUtils() {
    }

    public static builder.ClassTree newTree() {
        return new builder.ClassTree();
    }

    public static collections.ClassList toList(builder.ClassTree tree) {
        return new collections.ClassList();
    }

    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
