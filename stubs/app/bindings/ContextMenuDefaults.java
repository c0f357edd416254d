// Stands in for Compose foundation's text context-menu traversal key under this name.
package app.bindings;

public final class ContextMenuDefaults {
    /** Key of the nodes that add components to a context menu. */
    public static final Object KEY = "ContextMenuKey";

    private ContextMenuDefaults() {
    }
}
