// Stands in for Compose foundation's lazy layout item provider under this name: the keys of its items, and item composes one of them.
package app.items;

public interface ItemList {
    int size();

    /** The key of the item at index. */
    Object get(int index);

    int indexOf(Object key);

    void item(int index, Object key, b1.r_2 composer);
}
