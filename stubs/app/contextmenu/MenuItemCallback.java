// Stands in for Compose foundation's context-menu item icon content (kind 0): composes the item's icon attribute.
package app.contextmenu;

import app.menu.MenuItem;

public final class MenuItemCallback {
    public final int kind;
    public final MenuItem item;

    public MenuItemCallback(int kind, MenuItem item) {
        this.kind = kind;
        this.item = item;
    }
}
