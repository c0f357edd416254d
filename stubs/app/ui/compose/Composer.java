// Stands in for the Compose runtime Composer under this name.
package app.ui.compose;

public class Composer extends r_2 {
    public Composer(p2.ViewNode rootNode) {
        super(rootNode);
    }
}
