// Stands in for Compose foundation's context-menu pointer handler under this name: the node it opens the menu for; pointer events come from the host, which the stand-in does not run.
package actions;

public final class ActionHandler {
    public final int kind;
    public final Object node;

    public ActionHandler(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
