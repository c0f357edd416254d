// Stands in for Compose foundation's text context menu data under this name: the menu's items.
package app.contextmenu;

public class DrawCacheValue {
    public final java.util.List<Object> components;

    public DrawCacheValue(java.util.List<Object> components) {
        this.components = components;
    }
}
