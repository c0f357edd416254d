// Stands in for Compose foundation's text context menu data provider under this name: data gives the menu's current items.
package app.textmenu;

public interface Resettable {
    app.contextmenu.DrawCacheValue data();
}
