// Stands in for Compose foundation's lazy layout cached item content under this name: the key of the item and its last known index.
package app.items;

public class ItemSlot {
    public int index;
    public final Object key;

    public ItemSlot(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
