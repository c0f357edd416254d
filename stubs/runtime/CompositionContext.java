// Stands in for the Compose runtime CompositionLocal map under this name; the composer hands out the last class of the line, so every name fits.
package runtime;

public class CompositionContext extends lambdas.CompositionContext {
    public CompositionContext(java.util.Map<Object, Object> values) {
        super(values);
    }
}
