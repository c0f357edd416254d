// Stands in for Compose foundation's lazy layout item composition under this name: composes the item at index.
package app.items;

public final class ItemComposer {
    private ItemComposer() {
    }

    public static void compose(ItemList list, Object stateKey, int index, Object key, b1.r_2 composer, int changed) {
        list.item(index, key, composer);
    }
}
