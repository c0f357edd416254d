// Stands in for Compose foundation's text context menu popup under this name: it shows as a generic view (p2.Emit.library).
package app.menu;

public final class ContextMenuLayout {
    private ContextMenuLayout() {
    }

    public static void show(app.contextmenu.ContextMenuState state, app.contextmenu.DrawCacheValue data, b1.r_2 composer, int changed) {
        if (state.open) {
            p2.Emit.library("app.menu.ContextMenuLayout.show", new Object[] {state, data, composer, changed});
        }
    }
}
