// Stands in for the Compose foundation LazyListScope.item key lambda: gives the item's fixed key for any index.
package app.coroutines.dispatch;

public final class FileStore implements fd.l_2 {
    public final int kind;
    public final Object value;

    public FileStore(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object t(Object index) {
        return value;
    }
}
