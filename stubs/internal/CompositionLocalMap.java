// Stands in for the Compose runtime CompositionLocal map under this name; the composer hands out the last class of the line, so every name fits.
package internal;

public class CompositionLocalMap extends j1.LocalsMap {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
