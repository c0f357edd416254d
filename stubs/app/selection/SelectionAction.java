// Stands in for Compose foundation's suspend cut (1) / copy (2) / paste (3) actions of the text context menu.
package app.selection;

public final class SelectionAction implements fd.l_2 {
    private final ActionIds manager;
    private final int kind;

    public SelectionAction(ActionIds manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object t(Object continuation) {
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy();
                break;
            default:
                manager.paste();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
