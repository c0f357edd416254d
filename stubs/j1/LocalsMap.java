// Stands in for the Compose runtime CompositionLocal map under this name; the composer hands out the last class of the line, so every name fits.
package j1;

public class LocalsMap extends runtime.CompositionContext {
    public LocalsMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
