// Stands in for the Compose runtime CompositionLocal map under this name; the composer hands out the last class of the line, so every name fits.
package locals;

public class CompositionContext extends j1.h_2 {
    public CompositionContext(java.util.Map<Object, Object> values) {
        super(values);
    }
}
