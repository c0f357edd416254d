// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package annotation;

public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static Object findArgument(annotated.Annotated annotated, Object name) {
        throw new UnsupportedOperationException("kotlin-reflect internals are outside this stand-in");
    }

    public static java.util.ArrayList stringValues(Object argument, boolean flag) {
        throw new UnsupportedOperationException("kotlin-reflect internals are outside this stand-in");
    }
}
