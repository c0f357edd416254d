// Stands in for Compose foundation's text context-menu actions: select all (1), autofill (2), and 0 the close check after select all (the menu stays open for cut/copy, as the platform toolbar does).
package app.selection;

public final class SelectAllAction implements fd.a_2 {
    private final ActionIds manager;
    private final int kind;

    public SelectAllAction(ActionIds manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return Boolean.FALSE;
            case 1:
                manager.selectAll();
                break;
            default:
                manager.autofill();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
