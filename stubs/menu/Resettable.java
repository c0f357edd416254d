// Stands in for Compose foundation's text context menu data provider under this name: the anchor position, the content bounds and the menu's data, each in the given coordinates.
package menu;

public interface Resettable {
    long measureSize(layout.StateHolder coordinates);

    geometry.RectF2 computeBounds(layout.StateHolder coordinates);

    Object getDrawCache();
}
