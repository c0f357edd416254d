// Stands in for the Compose runtime Composer under this name; compositions are run by instances of this class, so every composer name fits it.
package app.ui.compose;

public class UiComposer extends runtime.ComposerImpl {
    public UiComposer(p2.ViewNode rootNode) {
        super(rootNode);
    }
}
