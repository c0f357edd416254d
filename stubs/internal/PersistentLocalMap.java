// Stands in for the Compose runtime CompositionLocal map under this name; the composer hands out the last class of the line, so every name fits.
package internal;

public class PersistentLocalMap extends compose.ParentCompositionContext {
    public PersistentLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
