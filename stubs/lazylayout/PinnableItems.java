// Stands in for the Compose foundation LazyLayoutPinnableItem under this name: composes the item's content (pinning keeps nothing extra here).
package lazylayout;

public class PinnableItems {
    public static void pinnable(Object key, int index, Object pinnedItems, Object content, b1.r_2 composer, int changed) {
        p2.Emit.content(content, composer);
    }
}
