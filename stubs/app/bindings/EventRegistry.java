// Stands in for Compose foundation's context-menu traversal visitor under this name: hands each visited menu-building node to the visitor.
package app.bindings;

public final class EventRegistry implements fd.l_2 {
    public final int kind;
    public final fd.l_2 visitor;
    public final fd.l_2 addFilter;

    public EventRegistry(int kind, fd.l_2 visitor, fd.l_2 addFilter) {
        this.kind = kind;
        this.visitor = visitor;
        this.addFilter = addFilter;
    }

    /** Visits node: a node that builds menu components is run by the visitor; traversal goes on. */
    @Override
    public Object t(Object node) {
        if (node instanceof fd.l_2) {
            visitor.t(node);
        }
        return Boolean.TRUE;
    }
}
