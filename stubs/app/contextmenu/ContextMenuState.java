// Stands in for Compose foundation's text context menu state under this name: whether the menu is open.
package app.contextmenu;

public class ContextMenuState {
    public boolean open;
}
