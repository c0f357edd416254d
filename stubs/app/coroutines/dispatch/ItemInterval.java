// Stands in for the Compose foundation LazyListInterval: the key and content-type functions of an interval and its item content.
package app.coroutines.dispatch;

public class ItemInterval {
    public final Object key;
    public final Object type;
    public final j1.d_2 item;

    public ItemInterval(Object key, Object type, j1.d_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    /** The key of the item at index within this interval, or null for a positional key. */
    public Object keyAt(int index) {
        return key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) key).invoke(index) : null;
    }

    /** The content type of the item at index within this interval, or null. */
    public Object typeAt(int index) {
        return type instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) type).invoke(index) : null;
    }
}
