// Stands in for the Compose runtime CompositionContext under this name; the composer hands out the last class of the line, so every name fits.
package compose;

public class ParentCompositionContext extends internal.CompositionLocalMap {
    public ParentCompositionContext(java.util.Map<Object, Object> values) {
        super(values);
    }
}
