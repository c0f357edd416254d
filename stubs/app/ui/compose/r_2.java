// Stands in for the Compose runtime Composer under this name; all composer names share one class line.
package app.ui.compose;

public class r_2 extends b1.r_2 {
    public r_2(p2.ViewNode rootNode) {
        super(rootNode);
    }
}
