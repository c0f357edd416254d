// Stands in for the Compose foundation-layout column measure policy under this name: children down one line.
package app.sizing;

public class LayoutPolicy extends y.j1_2 {
    public LayoutPolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(true, verticalArrangement, horizontalAlignment);
    }
}
