// Stands in for a library lazy value under this name: made by its initializer on first read.
package holder;

public class InitializedValue {
    private Initializer initializer;
    private Object value;

    public InitializedValue(Initializer initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.initialize();
            initializer = null;
        }
        return value;
    }
}
