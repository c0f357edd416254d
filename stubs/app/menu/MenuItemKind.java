// Stands in for the Compose foundation text context-menu keys of the standard items.
package app.menu;

public enum MenuItemKind {
    CUT, COPY, PASTE, SELECT_ALL
}
