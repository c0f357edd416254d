// Stands in for a Compose foundation text context-menu item: key, label, icon attribute and click action.
package app.menu;

public final class MenuItem extends CacheItem {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public MenuItem(Object key, String label, int iconAttr, Object onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
