// Stands in for Compose ui internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package extensions;

public final class BuilderExtensions {
    private BuilderExtensions() {
    }

    public static Object withSeries(builder.BuilderScope scope, Object source, Float scale) {
        throw new UnsupportedOperationException("library internals are outside this stand-in");
    }

    public static Object withValues(builder.BuilderScope scope, values.ValueSource source, values.ValueRange range) {
        throw new UnsupportedOperationException("library internals are outside this stand-in");
    }
}
