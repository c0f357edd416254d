// Stands in for Compose foundation's text field selection state under this name: whether its menu is expanded, the item it shows, the packed position, density and theme.
package app.component;

public class ComponentState {
    public boolean expanded;
    public app.codec.ItemInfo itemInfo;
    public app.codec.DetailLoadedEvent detailEvent;
    public app.units.UnitConverter density;
    public Object theme;

    public boolean isExpanded() {
        return expanded;
    }

    public app.codec.ItemInfo getItemInfo() {
        return itemInfo;
    }
}
