// Stands in for Compose foundation's lazy layout item content factory under this name: where the current item provider comes from, and the layout's state key.
package app.items;

public class ItemSource {
    public final java.util.function.Supplier<Object> source;
    public final Object key;

    public ItemSource(java.util.function.Supplier<Object> source, Object key) {
        this.source = source;
        this.key = key;
    }
}
