// Stands in for the Compose foundation LazyLayoutItemProvider under this name: item count, keys, content types and item content.
package lazylayout;

public interface LazyItemSource {
    int itemCount();

    Object getKey(int index);

    Object getContentType(int index);

    int getIndex(Object key);

    void item(int index, Object key, app.ui.compose.Composer composer, int changed);
}
