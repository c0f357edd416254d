// Stands in for Compose foundation's lazy layout measure scope under this name: the item source and the subcompose scope it measures in.
package app.items;

public class StateWrapper {
    public final ItemSource itemSource;
    public final app.layout.Scope scope;

    public StateWrapper(ItemSource itemSource, app.layout.Scope scope) {
        this.itemSource = itemSource;
        this.scope = scope;
    }
}
