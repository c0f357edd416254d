// Stands in for the Compose runtime ComposerImpl under this name.
package runtime;

public class ComposerImpl extends app.ui.compose.Composer {
    public ComposerImpl(p2.ViewNode rootNode) {
        super(rootNode);
    }
}
